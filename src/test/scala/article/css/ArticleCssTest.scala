/*
 * Checks the rendered article stylesheets of each atom type against the buttons and snippet
 * fragments, using a one-colour palette. Stylesheets without a palette argument must contain only
 * blank lines. Those that take one must embed both fragments verbatim and substitute the colour.
 */
package article.css

import org.junit.jupiter.api.Assertions.{assertEquals, assertTrue}
import org.junit.jupiter.api.Test

import fragments.atoms.css.{buttons, snippet}

class ArticleCssTest {

  private val palette = Map("news-main-2" -> "#c70000")

  @Test def stylesheetsWithoutAPaletteAddNoRules(): Unit = {
    assertEquals("\n", interactive.article.css.index.render().body)
    assertEquals("\n", media.article.css.index.render().body)
    assertEquals("\n", quiz.article.css.index.render().body)
    assertEquals("\n\n", recipe.article.css.index.render().body)
    assertEquals("\n", review.article.css.index.render().body)
  }

  @Test def profileAndQandaPutButtonsBeforeSnippetInThePalettesColour(): Unit = {
    // Profile and qanda must equal exactly this: two newlines, buttons, one newline, snippet, then
    // two newlines. Any extra rule or a swapped order fails the equality.
    val shared = "\n\n" + buttons.render(palette).body + "\n" + snippet.render(palette).body + "\n\n"
    for (body <- Seq(profile.article.css.index.render(palette).body, qanda.article.css.index.render(palette).body)) {
      assertEquals(shared, body)
      assertTrue(body.contains("border: 1px solid #c70000;"))
    }
  }

  @Test def timelineFollowsTheSharedRulesAndColoursItsDot(): Unit = {
    val body = timeline.article.css.index.render(palette).body
    assertTrue(body.startsWith("\n\n" + buttons.render(palette).body + "\n" + snippet.render(palette).body))
    assertTrue(body.contains("margin-left: -26px;\n    background-color: #c70000;\n}"))
  }

  @Test def timelineWithoutItsColourLeavesTheDeclarationEmpty(): Unit = {
    val body = timeline.article.css.index.render(Map.empty).body
    // An empty palette drops the colour and leaves the property with no value rather than failing
    // the render.
    assertTrue(body.contains("margin-left: -26px;\n    background-color: ;\n}"))
  }
}
