// Stand-in for FileSystemPath of expo-file-system, which a Maven build cannot compile: it holds
// the file that a path names.
package expo.modules.filesystem

class FileSystemPath(val file: java.io.File)
