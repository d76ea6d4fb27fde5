/*
 * Static file helpers that copy one file or create a directory, delete a tree, read an extension,
 * resolve a path against a base and write bytes. The helpers are independent of each other.
 * copyFile and writeBytes close their streams on both paths, and a failure passes the pending
 * error to CloseableUtils.closeFinally.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public abstract class FileUtils extends ValueResolver {
   public static void copyFile(File source, File target) throws IOException {
      try {
         if (!source.exists()) {
            throw new kotlin.io.NoSuchFileException(source, (File)null, "The source file doesn't exist.");
         }

         // An existing target is deleted first; a non-empty target directory cannot be deleted
         // this way, which raises FileAlreadyExistsException.
         if (target.exists() && !target.delete()) {
            throw new kotlin.io.FileAlreadyExistsException(source, target, "Tried to overwrite the destination, but failed to delete it.");
         }

         // A directory source only creates the target directory; its contents are not copied.
         if (source.isDirectory()) {
            if (!target.mkdirs()) {
               throw new kotlin.io.FileSystemException(source, target, "Failed to create target directory.");
            }

            return;
         }

         File parent = target.getParentFile();
         if (parent != null) {
            // The result of mkdirs is ignored; if the parent is still missing, opening the output
            // stream throws instead.
            parent.mkdirs();
         }

         FileInputStream input = new FileInputStream(source);
         try {
            FileOutputStream output = new FileOutputStream(target);
            try {
               Checks2.copyStream(input, output);
            } catch (Throwable outputError) {
               try {
                  throw outputError;
               } finally {
                  CloseableUtils.closeFinally(output, outputError);
               }
            }

            output.close();
         } catch (Throwable inputError) {
            try {
               throw inputError;
            } finally {
               CloseableUtils.closeFinally(input, inputError);
            }
         }

         input.close();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public static boolean deleteRecursively(File root) {
      root.getClass();
      // Files are deleted in the order FileWalkIterator yields them, and a directory can only be
      // deleted once it is empty.
      TransformingIterable walk = new TransformingIterable(root);
      kotlin.collections.AbstractIterator iterator = new FileWalkIterator(walk);
      boolean success = true;

      while (iterator.hasNext()) {
         File file = (File)iterator.next();
         // A failed delete counts only if the file still exists, so entries that are already gone
         // never make the result false; the loop keeps going after a failure.
         if (!file.delete() && file.exists()) {
            success = false;
         }
      }

      return success;
   }

   public static String getExtension(File file) {
      file.getClass();
      String name = file.getName();
      name.getClass();
      // Only the last name segment is used: "archive.tar.gz" gives "gz", and a name without a dot
      // gives the empty string.
      return StringUtils2.substringAfterLast('.', name, "");
   }

   public static File resolve(File base, String relative) {
      base.getClass();
      relative.getClass();
      File relativeFile = new File(relative);
      String path = relativeFile.getPath();
      path.getClass();
      char separator = File.separatorChar;
      int rootLength = 0;
      int first = StringUtils2.indexOf(path, separator, 0, 4);
      // A single leading separator makes a root of length 1. A double one marks a server path
      // whose root ends after the share's separator: \\srv\share\x gives second 5, third 11,
      // rootLength 12.
      if (first == 0) {
         if (path.length() > 1 && path.charAt(1) == separator) {
            int second = StringUtils2.indexOf(path, separator, 2, 4);
            if (second >= 0) {
               int third = StringUtils2.indexOf(path, separator, second + 1, 4);
               rootLength = third >= 0 ? third + 1 : path.length();
            } else {
               rootLength = 1;
            }
         } else {
            rootLength = 1;
         }
      } else if (first > 0 && path.charAt(first - 1) == ':') {
         rootLength = first + 1;
      } else if (first == -1 && StringUtils2.endsWith(path, ':')) {
         rootLength = path.length();
      }

      // Only whether rootLength is positive matters; a rooted relative path ignores the base
      // entirely.
      if (rootLength > 0) {
         return relativeFile;
      } else {
         String baseName = base.toString();
         baseName.getClass();
         // Adds one separator unless the base is empty or already ends with it: on Unix, base /tmp
         // with a/b gives /tmp/a/b, and base / gives /a/b.
         return baseName.length() != 0 && !StringUtils2.endsWith(baseName, separator) ? new File(baseName + separator + relativeFile) : new File(baseName + relativeFile);
      }
   }

   public static void writeBytes(File file, byte[] bytes) throws IOException {
      bytes.getClass();
      FileOutputStream output = new FileOutputStream(file);
      try {
         output.write(bytes);
      } catch (Throwable error) {
         try {
            throw error;
         } finally {
            CloseableUtils.closeFinally(output, error);
         }
      }

      output.close();
   }

   // Rethrows any throwable unchanged without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
