/*
 * Command-line entry that picks an atom stylesheet by its first argument and prints its body to
 * standard output.
 */
package example

/**
 * Prints the article stylesheet of one atom type, with a palette of key=value arguments:
 * ArticleCss timeline news-main-2=#c70000
 */
object ArticleCss {

  def main(args: Array[String]): Unit = {
    // Splitting with a limit of 2 keeps any further "=" in the value. Arguments without "=" are
    // dropped, and a repeated key keeps its last value.
    val vars = args.drop(1).map(_.split("=", 2)).collect { case Array(key, value) => key -> value }.toMap
    val css = args.headOption.collect {
      case "interactive" => interactive.article.css.index.render()
      case "media" => media.article.css.index.render()
      case "profile" => profile.article.css.index.render(vars)
      case "qanda" => qanda.article.css.index.render(vars)
      case "quiz" => quiz.article.css.index.render()
      case "recipe" => recipe.article.css.index.render()
      case "review" => review.article.css.index.render()
      case "timeline" => timeline.article.css.index.render(vars)
    }
    css match {
      case Some(stylesheet) => print(stylesheet.body)
      // Both a missing argument and an unknown atom name end here with exit status 1.
      case None =>
        Console.err.println("usage: ArticleCss interactive|media|profile|qanda|quiz|recipe|review|timeline [key=value ...]")
        sys.exit(1)
    }
  }
}
