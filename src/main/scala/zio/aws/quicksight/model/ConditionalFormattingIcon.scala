/*
 * Converts the QuickSight icon formatting setting between an immutable Scala case class and the
 * AWS SDK model. buildAwsValue copies the two optional fields into an SDK builder, and wrap
 * exposes an SDK object through the ReadOnly view. asEditable turns that view back into the case
 * class.
 */
package zio.aws.quicksight.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.prelude.data.Optional

/** Formatting configuration for icons.
  */
final case class ConditionalFormattingIcon(
  iconSet: Optional[ConditionalFormattingIconSet] = Optional.Absent,
  customCondition: Optional[ConditionalFormattingCustomIconCondition] = Optional.Absent
) {
  /**
   * Absent fields skip their builder setter, so those fields stay unset on the SDK object; Present
   * ones are converted by the nested type's own buildAwsValue first.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.ConditionalFormattingIcon = {
    import ConditionalFormattingIcon.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.ConditionalFormattingIcon
      .builder()
      .optionallyWith(iconSet.map(value => value.buildAwsValue()))(_.iconSet)
      .optionallyWith(customCondition.map(value => value.buildAwsValue()))(_.customCondition)
      .build()
  }

  /**
   * Goes through the SDK object and back, so each call builds a new SDK value rather than viewing
   * this instance.
   */
  def asReadOnly: ConditionalFormattingIcon.ReadOnly = ConditionalFormattingIcon.wrap(buildAwsValue())
}
object ConditionalFormattingIcon {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.quicksight.model.ConditionalFormattingIcon
  ] = zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ConditionalFormattingIcon =
      ConditionalFormattingIcon(
        iconSet = iconSet.map(_.asEditable),
        customCondition = customCondition.map(_.asEditable)
      )
    def iconSet: Optional[ConditionalFormattingIconSet.ReadOnly]
    def customCondition: Optional[ConditionalFormattingCustomIconCondition.ReadOnly]
    /**
     * Succeeds with the value when Present; when Absent it fails with an AwsError naming the
     * field.
     */
    def getIconSet: ZIO[Any, AwsError, ConditionalFormattingIconSet.ReadOnly] =
      AwsError.unwrapOptionField("iconSet", iconSet)
    def getCustomCondition: ZIO[Any, AwsError, ConditionalFormattingCustomIconCondition.ReadOnly] =
      AwsError.unwrapOptionField("customCondition", customCondition)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.ConditionalFormattingIcon
  ) extends zio.aws.quicksight.model.ConditionalFormattingIcon.ReadOnly {
    /**
     * Evaluated once when the wrapper is built, so SDK getters are read only once; a null from the
     * getter becomes Absent.
     */
    override val iconSet: Optional[ConditionalFormattingIconSet.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.iconSet())
        .map(value => ConditionalFormattingIconSet.wrap(value))
    override val customCondition
      : Optional[ConditionalFormattingCustomIconCondition.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.customCondition())
        .map(value => ConditionalFormattingCustomIconCondition.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.ConditionalFormattingIcon): ConditionalFormattingIcon.ReadOnly =
    new Wrapper(impl)
}
