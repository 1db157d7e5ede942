/*
 * Checks that a when over FileSystemTarget needs no else for NoTarget and PathTarget, and that
 * PathTarget keeps the FileSystemPath it was given.
 */
package app.filesystem

import expo.modules.filesystem.FileSystemPath
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class FileSystemTargetTest {

  private fun describe(target: FileSystemTarget): String = when (target) {
    FileSystemTarget.NoTarget -> "none"
    is FileSystemTarget.PathTarget -> target.path.file.path
  }

  @Test
  fun eachCaseTakesItsOwnBranch() {
    val path = FileSystemPath(File("docs/a.txt"))
    val target = FileSystemTarget.PathTarget(path)

    assertEquals("none", describe(FileSystemTarget.NoTarget))
    assertEquals(File("docs/a.txt").path, describe(target))
    // assertSame compares identity, so a copy of the path would fail.
    assertSame(path, target.path)
  }
}
