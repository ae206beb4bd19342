/*
 * Converts a two-field optional text value between an immutable Scala case class and the AWS SDK's
 * QuickSight ShortFormatText object. buildAwsValue unwraps each present field into the SDK
 * builder. wrap goes the other way, turning SDK nulls into Absent and re-wrapping raw values as
 * primitives. ReadOnly is the shared view that both directions meet at.
 */
package zio.aws.quicksight.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.{Optional => ZOptional}
import zio.aws.core.internal.optionalFromNullable

/** The short text format.
  *
  * @param plainText
  *   The plain text format.
  * @param richText
  *   The rich text format.
  */
final case class ShortFormatText(
  plainText: ZOptional[primitives.ShortPlainText] = ZOptional.Absent,
  richText: ZOptional[primitives.ShortRichText] = ZOptional.Absent
) { self =>
  /**
   * Absent fields never reach their setter, so they stay unset in the built SDK object.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.ShortFormatText = {
    import ShortFormatText.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.ShortFormatText
      .builder()
      .optionallyWith(plainText.map(value => primitives.ShortPlainText.unwrap(value)))(
        builder => value => builder.plainText(value)
      )
      .optionallyWith(richText.map(value => primitives.ShortRichText.unwrap(value)))(
        builder => value => builder.richText(value)
      )
      .build()
  }

  /**
   * Goes through the SDK object and back, so the view is built from the same values the SDK would
   * receive.
   */
  def asReadOnly: ShortFormatText.ReadOnly = ShortFormatText.wrap(buildAwsValue())
}
object ShortFormatText {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.ShortFormatText] =
    // Lazy, so the helper is only created on the first buildAwsValue call.
    BuilderHelper.apply

  /** A read-only view of the ShortFormatText shape.
    */
  trait ReadOnly {
    def asEditable: ShortFormatText =
      ShortFormatText(
        plainText = plainText.map(value => value),
        richText = richText.map(value => value)
      )

    /** The plain text format.
      */
    def plainText: ZOptional[primitives.ShortPlainText]

    /** The rich text format.
      */
    def richText: ZOptional[primitives.ShortRichText]

    /**
     * Fails with an AwsError naming "plainText" when the field is Absent, instead of returning an
     * empty value.
     */
    def getPlainText: ZIO[Any, AwsError, primitives.ShortPlainText] =
      AwsError.unwrapOptionField("plainText", plainText)

    def getRichText: ZIO[Any, AwsError, primitives.ShortRichText] =
      AwsError.unwrapOptionField("richText", richText)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.ShortFormatText
  ) extends ShortFormatText.ReadOnly {
    /**
     * Evaluated once when the wrapper is constructed, so later reads do not call the SDK getter
     * again; null becomes Absent.
     */
    override val plainText: ZOptional[primitives.ShortPlainText] =
      optionalFromNullable(impl.plainText()).map(value =>
        primitives.ShortPlainText(value)
      )
    override val richText: ZOptional[primitives.ShortRichText] =
      optionalFromNullable(impl.richText()).map(value => primitives.ShortRichText(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.ShortFormatText
  ): ShortFormatText.ReadOnly = new Wrapper(impl)
}
