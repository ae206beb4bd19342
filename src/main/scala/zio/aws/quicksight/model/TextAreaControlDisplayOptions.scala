package zio.aws.quicksight.model

import software.amazon.awssdk.services.quicksight.model.{
  TextAreaControlDisplayOptions => JTextAreaControlDisplayOptions
}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError

/** The configuration of the display options for a text area control.
  */
final case class TextAreaControlDisplayOptions(
  titleOptions: Optional[LabelOptions] = Optional.Absent,
  placeholderOptions: Optional[TextControlPlaceholderOptions] =
    Optional.Absent,
  infoIconLabelOptions: Optional[SheetControlInfoIconLabelOptions] =
    Optional.Absent
) {

  /** Converts this [[TextAreaControlDisplayOptions]] value to the equivalent
    * JTextAreaControlDisplayOptions value of the AWS SDK.
    *
    * @return
    *   The equivalent value in the AWS SDK.
    */
  def buildAwsValue(): JTextAreaControlDisplayOptions = {
    import TextAreaControlDisplayOptions.zioAwsBuilderHelper.BuilderOps
    // optionallyWith sets a builder field only when the value is Present; Absent fields stay unset
    // on the SDK builder.
    JTextAreaControlDisplayOptions
      .builder()
      .optionallyWith(titleOptions.map(value => value.buildAwsValue()))(
        _.titleOptions
      )
      .optionallyWith(placeholderOptions.map(value => value.buildAwsValue()))(
        _.placeholderOptions
      )
      .optionallyWith(
        infoIconLabelOptions.map(value => value.buildAwsValue())
      )(_.infoIconLabelOptions)
      .build()
  }

  def asReadOnly: TextAreaControlDisplayOptions.ReadOnly =
    // This round-trips through the SDK type: it builds a new Java value, then wraps it, so each
    // call builds the whole nested structure again.
    TextAreaControlDisplayOptions.wrap(buildAwsValue())
}
object TextAreaControlDisplayOptions {
  /**
   * Supplies the BuilderOps syntax that buildAwsValue imports for optionallyWith.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[JTextAreaControlDisplayOptions] = BuilderHelper.apply

  /** Returns a read-only view of this [[TextAreaControlDisplayOptions]].
    */
  trait ReadOnly {
    /**
     * Converts nested read-only values back to editable ones field by field; Absent fields stay
     * Absent.
     */
    def asEditable: TextAreaControlDisplayOptions =
      TextAreaControlDisplayOptions(
        titleOptions = titleOptions.map(value => value.asEditable),
        placeholderOptions =
          placeholderOptions.map(value => value.asEditable),
        infoIconLabelOptions =
          infoIconLabelOptions.map(value => value.asEditable)
      )
    def titleOptions: Optional[LabelOptions.ReadOnly]
    def placeholderOptions: Optional[TextControlPlaceholderOptions.ReadOnly]
    def infoIconLabelOptions
      : Optional[SheetControlInfoIconLabelOptions.ReadOnly]

    /** Returns a [[zio.ZIO]] which succeed if the field [[titleOptions]] is
      * defined, or fails with [[zio.aws.core.AwsError]] or the field is
      * missing.
      */
    def getTitleOptions: ZIO[Any, AwsError, LabelOptions.ReadOnly] =
      // The name string is what the failure reports when the field is absent, so it should match
      // the field name.
      AwsError.unwrapOptionField("titleOptions", titleOptions)

    /** Returns a [[zio.ZIO]] which succeed if the field [[placeholderOptions]]
      * is defined, or fails with [[zio.aws.core.AwsError]] or the field is
      * missing.
      */
    def getPlaceholderOptions
      : ZIO[Any, AwsError, TextControlPlaceholderOptions.ReadOnly] =
      AwsError.unwrapOptionField("placeholderOptions", placeholderOptions)

    /** Returns a [[zio.ZIO]] which succeed if the field
      * [[infoIconLabelOptions]] is defined, or fails with
      * [[zio.aws.core.AwsError]] or the field is missing.
      */
    def getInfoIconLabelOptions
      : ZIO[Any, AwsError, SheetControlInfoIconLabelOptions.ReadOnly] =
      AwsError.unwrapOptionField("infoIconLabelOptions", infoIconLabelOptions)
  }
  final private class Wrapper(impl: JTextAreaControlDisplayOptions)
      extends ReadOnly {
    override val titleOptions: Optional[LabelOptions.ReadOnly] =
      // A null from the SDK getter becomes Absent here, so a field the SDK value never set reads
      // as missing rather than as a null. Because these are vals, each nested wrap happens once,
      // when the Wrapper is built.
      optionalFromNullable(impl.titleOptions()).map { value =>
        LabelOptions.wrap(value)
      }
    override val placeholderOptions
      : Optional[TextControlPlaceholderOptions.ReadOnly] =
      optionalFromNullable(impl.placeholderOptions()).map { value =>
        TextControlPlaceholderOptions.wrap(value)
      }
    override val infoIconLabelOptions
      : Optional[SheetControlInfoIconLabelOptions.ReadOnly] =
      optionalFromNullable(impl.infoIconLabelOptions()).map { value =>
        SheetControlInfoIconLabelOptions.wrap(value)
      }
  }

  /** Wraps a Java SDK JTextAreaControlDisplayOptions value in a ZIO-AWS
    * wrapper.
    *
    * @param impl
    *   The Java SDK value to wrap
    * @return
    *   A ZIO-AWS wrapper around the Java value. Exposes all attributes of the
    *   wrapped Java value as ZIO-AWS types.
    */
  def wrap(
    impl: JTextAreaControlDisplayOptions
  ): TextAreaControlDisplayOptions.ReadOnly = new Wrapper(impl)
}
