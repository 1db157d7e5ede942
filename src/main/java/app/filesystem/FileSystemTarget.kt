/*
 * Represents a target that is either absent or one filesystem path.
 */
package app.filesystem

import expo.modules.filesystem.FileSystemPath

sealed class FileSystemTarget {
  object NoTarget : FileSystemTarget()
  class PathTarget(val path: FileSystemPath) : FileSystemTarget()
}
