package com.gu.contentatom.renderer.twirl

import scala.collection.immutable

import play.twirl.api.{BufferedContent, Format}

/**
 * CSS text rendered by the stylesheet templates: a whole stylesheet or a part of one.
 */
class Css private (elements: immutable.Seq[Css], text: String) extends BufferedContent[Css](elements, text) {
  def this(text: String) = this(Nil, text)
  def this(elements: immutable.Seq[Css]) = this(elements, "")

  val contentType = "text/css"
}

/**
 * The templates' output format. Text goes into the stylesheet as it is: palette values such as
 * #c70000 are not escaped.
 */
object CssFormat extends Format[Css] {
  def raw(text: String): Css = new Css(text)

  def escape(text: String): Css = new Css(text)

  val empty: Css = new Css("")

  def fill(elements: immutable.Seq[Css]): Css = new Css(elements)
}
