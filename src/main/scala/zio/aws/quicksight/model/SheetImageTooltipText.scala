/*
 * Converts a tooltip whose optional plain text is a refined LongPlainText between this immutable
 * Scala value and the AWS SDK's builder-based SheetImageTooltipText. buildAwsValue unwraps the
 * text and sets it only when present. wrap goes the other way, returning a ReadOnly view over the
 * SDK object. asReadOnly round-trips through a freshly built SDK object, and asEditable copies a
 * view back into the case class.
 */
package zio.aws.quicksight.model

import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper

final case class SheetImageTooltipText(plainText: Optional[primitives.LongPlainText] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.SheetImageTooltipText = {
    import SheetImageTooltipText.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.SheetImageTooltipText
      .builder()
      .optionallyWith(plainText.map(value => primitives.LongPlainText.unwrap(value)))(_.plainText)
      .build()
  }

  def asReadOnly: SheetImageTooltipText.ReadOnly = SheetImageTooltipText.wrap(buildAwsValue())
}
object SheetImageTooltipText {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.quicksight.model.SheetImageTooltipText] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: zio.aws.quicksight.model.SheetImageTooltipText =
      zio.aws.quicksight.model.SheetImageTooltipText(plainText.map(value => value))

    def plainText: Optional[primitives.LongPlainText]

    def getPlainText: zio.ZIO[Any, zio.aws.core.AwsError, primitives.LongPlainText] =
      // Returns the text as a success, or fails with an AwsError naming the "plainText" field when
      // it is Absent.
      zio.aws.core.AwsError.unwrapOptionField("plainText", plainText)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.SheetImageTooltipText)
      extends zio.aws.quicksight.model.SheetImageTooltipText.ReadOnly {
    override val plainText: Optional[primitives.LongPlainText] =
      // A null from the SDK getter becomes Absent. The val is computed once, when the Wrapper is
      // created.
      zio.aws.core.internal.optionalFromNullable(impl.plainText()).map(value => primitives.LongPlainText(value))

}
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.SheetImageTooltipText): zio.aws.quicksight.model.SheetImageTooltipText.ReadOnly =
    new Wrapper(impl)
}
