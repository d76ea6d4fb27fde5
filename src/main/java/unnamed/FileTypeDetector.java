/*
 * Classifies a file path as image, Markdown or text content, or as none of these, from its
 * extension and well-known file names. getExtension takes the text after the last dot of the final
 * path segment and lower-cases it. detectFileType checks the image set first, then the Markdown
 * set. Only if both miss does it test the bare file name against fixed names and the
 * text-extension set. The three sets are built once in the static initializer.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

public abstract class FileTypeDetector {
   public static final Set imageExtensions;
   public static final Set markdownExtensions;
   /**
    * Holds the literal text extensions plus every Markdown extension.
    */
   public static final LinkedHashSet textExtensions;

   /**
    * Returns null when there is no usable extension; the examples "a/b.TXT" gives "txt",
    * ".gitignore" gives "gitignore", "file." gives null and "dir.v2/file" gives null.
    */
   public static final String getExtension(String path) {
      path.getClass();
      // Scans backward for the last '/' or '\\', ending at -1 when none exists or the path is
      // empty.
      int separatorIndex = path.length() - 1;
      int next;
      if (separatorIndex >= 0) {
         while(true) {
            next = separatorIndex - 1;
            char ch = path.charAt(separatorIndex);
            if (ch == '/' || ch == '\\') {
               break;
            }

            if (next < 0) {
               separatorIndex = -1;
               break;
            }

            separatorIndex = next;
         }
      } else {
         separatorIndex = -1;
      }

      // This scan covers the whole path, not just the last segment, so a dot inside a directory
      // name can be found; the check below rejects that case.
      int dotIndex = path.length() - 1;
      if (dotIndex >= 0) {
         while(true) {
            next = dotIndex - 1;
            if (path.charAt(dotIndex) == '.') {
               break;
            }

            if (next < 0) {
               dotIndex = -1;
               break;
            }

            dotIndex = next;
         }
      } else {
         dotIndex = -1;
      }

      // The dot must belong to the last path segment and must not be the final character.
      String extension;
      if (dotIndex != -1 && dotIndex > separatorIndex && dotIndex < path.length() - 1) {
         // Locale.ROOT keeps the lower-casing independent of the device locale, so comparisons
         // against the lower-case sets stay stable.
         extension = path.substring(dotIndex + 1).toLowerCase(Locale.ROOT);
      } else {
         extension = null;
      }

      return extension;
   }

   /**
    * Returns Image, Markdown, Text or null, in that order of precedence; a name such as "notes.md"
    * becomes Markdown before any text rule is tried.
    */
   public static final FileContentKind detectFileType(String path) {
      path.getClass();
      String extension = getExtension(path);
      FileContentKind type;
      if (CollectionUtils2.contains((Iterable)imageExtensions, extension)) {
         type = FileContentKind.Image;
      } else if (CollectionUtils2.contains((Iterable)markdownExtensions, extension)) {
         type = FileContentKind.Markdown;
      } else {
         // Repeats the separator scan so the fixed-name tests below see only the last path
         // segment.
         int separatorIndex = path.length() - 1;
         int next;
         if (separatorIndex >= 0) {
            while(true) {
               next = separatorIndex - 1;
               char ch = path.charAt(separatorIndex);
               if (ch == '/' || ch == '\\') {
                  break;
               }

               if (next < 0) {
                  separatorIndex = -1;
                  break;
               }

               separatorIndex = next;
            }
         } else {
            separatorIndex = -1;
         }

         // A path ending in a separator, such as "dir/", is left whole because nothing follows the
         // separator.
         if (separatorIndex != -1 && separatorIndex < path.length() - 1) {
            path = path.substring(separatorIndex + 1);
         }

         String fileName = path.toLowerCase(Locale.ROOT);
         boolean knownTextName;
         // The name was lower-cased first, so "Dockerfile.dev" becomes "dockerfile.dev" and
         // matches the "dockerfile." prefix, and ".env.local" matches ".env.".
         if (fileName.equals(".env") || HexKt.startsWith((CharSequence)fileName, ".env.", false) || fileName.equals(".editorconfig") || fileName.equals(".gitattributes") || fileName.equals(".gitignore") || fileName.equals(".dockerignore") || fileName.equals("dockerfile") || HexKt.startsWith((CharSequence)fileName, "dockerfile.", false) || fileName.equals("containerfile") || HexKt.startsWith((CharSequence)fileName, "containerfile.", false) || fileName.equals("makefile") || HexKt.startsWith((CharSequence)fileName, "makefile.", false) || fileName.equals("readme") || fileName.equals("license") || fileName.equals("licence") || fileName.equals("copying") || fileName.equals("notice") || fileName.equals("gemfile") || fileName.equals("rakefile")) {
            knownTextName = true;
         } else {
            knownTextName = false;
         }

         // Either test is enough, so "README" with no extension and "main.kt" are both Text.
         if (knownTextName || CollectionUtils2.contains(textExtensions, extension)) {
            type = FileContentKind.Text;
         } else {
            type = null;
         }
      }

      return type;
   }

   static {
      imageExtensions = SetFactory.setOf(new String[]{"png", "jpg", "jpeg", "gif", "bmp", "webp", "heic", "heif"});
      markdownExtensions = SetFactory.setOf(new String[]{"md", "markdown"});
      // The Markdown extensions are added to this set, so it holds the literal list plus "md" and
      // "markdown".
      textExtensions = SetUtils.plusIterable(SetFactory.setOf(new String[]{"ada", "adb", "ads", "applescript", "as", "asc", "ascx", "asm", "asmx", "asp", "aspx", "atom", "bas", "bash", "bashrc", "bat", "bbcolors", "bdsgroup", "bdsproj", "bib", "bowerrc", "c", "cbl", "cc", "cer", "cfc", "cfg", "cfm", "cfml", "cgi", "cjs", "clj", "cls", "cmake", "cmd", "cnf", "cob", "coffee", "coffeekup", "command", "conf", "config", "cpp", "cpt", "cpy", "crt", "cs", "csh", "cson", "csr", "css", "csslintrc", "csv", "ctl", "cts", "curlrc", "cxx", "dart", "dfm", "diff", "dockerfile", "dockerignore", "dof", "dpk", "dproj", "dtd", "eco", "editorconfig", "ejs", "el", "emacs", "eml", "ent", "env", "erb", "erl", "eslintignore", "eslintrc", "ex", "exs", "f", "f03", "f77", "f90", "f95", "fish", "for", "fpp", "frm", "ftn", "gemrc", "gitattributes", "gitconfig", "gitignore", "gitkeep", "gitmodules", "go", "gpp", "gradle", "groovy", "groupproj", "grunit", "gtmpl", "gvimrc", "h", "haml", "hbs", "hgignore", "hh", "hpp", "hrl", "hs", "hta", "htaccess", "htc", "htm", "html", "htpasswd", "hxx", "iced", "inc", "ini", "ino", "int", "irbrc", "itcl", "itermcolors", "itk", "jade", "java", "jhtm", "jhtml", "js", "jscsrc", "jshintignore", "jshintrc", "json", "json5", "jsonc", "jsonld", "jsp", "jspx", "jsx", "key", "ksh", "kt", "kts", "less", "lhs", "lisp", "log", "ls", "lsp", "lua", "m", "mak", "makefile", "map", "master", "mdown", "mdwn", "mdx", "metadata", "mht", "mhtml", "mjs", "mk", "mkd", "mkdn", "mkdown", "ml", "mli", "mm", "mts", "mxml", "nfm", "nfo", "njk", "noon", "npmignore", "npmrc", "nvmrc", "ops", "pas", "pasm", "patch", "pbxproj", "pch", "pem", "pg", "php", "php3", "php4", "php5", "phpt", "phtml", "pir", "pl", "pm", "pmc", "pod", "pot", "properties", "props", "ps1", "pt", "pub", "pug", "py", "r", "rake", "rakefile", "rb", "rdoc", "rdoc_options", "resx", "rhtml", "rjs", "rlib", "rmd", "ron", "rs", "rss", "rst", "rtf", "rvmrc", "rxml", "s", "sass", "scala", "scm", "scss", "seestyle", "sh", "shtml", "sls", "spec", "sql", "ss", "sss", "st", "strings", "sty", "styl", "stylus", "sub", "sublime-build", "sublime-commands", "sublime-completions", "sublime-keymap", "sublime-macro", "sublime-menu", "sublime-project", "sublime-settings", "sublime-workspace", "sv", "svc", "svg", "swift", "t", "tcl", "tcsh", "terminal", "tex", "text", "textile", "tg", "tmlanguage", "tmtheme", "tmpl", "toml", "tpl", "ts", "tsv", "tsx", "tt", "tt2", "ttml", "txt", "v", "vb", "vbs", "vh", "vhd", "vhdl", "vim", "viminfo", "vimrc", "vue", "webapp", "wxml", "wxss", "x-php", "xaml", "xht", "xhtml", "xml", "xs", "xsd", "xsl", "xslt", "yaml", "yml", "zsh", "zshrc"}), (Iterable)markdownExtensions);
   }
}
