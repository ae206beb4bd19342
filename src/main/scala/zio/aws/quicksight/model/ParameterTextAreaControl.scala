/*
 * Converts a text-area parameter control between an immutable Scala case class and the AWS SDK
 * model object. buildAwsValue copies each field into the SDK builder, and wrap goes the other way
 * by exposing an SDK object as a ReadOnly view. That view's asEditable rebuilds the case class,
 * and asReadOnly chains the two directions. Nested display and title-format options are converted
 * recursively through their own buildAwsValue, wrap and asEditable.
 */
package zio.aws.quicksight.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** A parameter control for a text area.
  *
  * @param parameterControlId
  *   The ID of the parameter control.
  * @param title
  *   The title of the parameter control.
  * @param sourceParameterName
  *   The source parameter for the parameter control.
  * @param delimiter
  *   The delimiter to use to parse the parameter text. For example, a comma.
  * @param displayOptions
  *   The display options for a text area control.
  * @param controlTitleFormatText
  *   The title's format text.
  */
final case class ParameterTextAreaControl(
  parameterControlId: primitives.ShortRestrictiveResourceId,
  title: Optional[primitives.SheetControlTitle] = Optional.Absent,
  sourceParameterName: primitives.ParameterName,
  delimiter: Optional[primitives.TextAreaControlDelimiter] = Optional.Absent,
  displayOptions: Optional[TextAreaControlDisplayOptions] = Optional.Absent,
  controlTitleFormatText: Optional[ControlTitleFormatText] = Optional.Absent
) {
  /**
   * The two required fields are unwrapped and set directly. Each Optional field goes through
   * optionallyWith, which skips the setter when the field is Absent, so an absent delimiter stays
   * unset in the SDK object.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.ParameterTextAreaControl = {
    import ParameterTextAreaControl.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.ParameterTextAreaControl
      .builder()
      .parameterControlId(primitives.ShortRestrictiveResourceId.unwrap(parameterControlId))
      .optionallyWith(title.map(value => primitives.SheetControlTitle.unwrap(value)))(_.title)
      .sourceParameterName(primitives.ParameterName.unwrap(sourceParameterName))
      .optionallyWith(delimiter.map(value => primitives.TextAreaControlDelimiter.unwrap(value)))(_.delimiter)
      .optionallyWith(displayOptions.map(value => value.buildAwsValue()))(_.displayOptions)
      .optionallyWith(controlTitleFormatText.map(value => value.buildAwsValue()))(_.controlTitleFormatText)
      .build()
  }

  /**
   * Always builds a fresh SDK object first, so the view reflects the values that would actually be
   * sent.
   */
  def asReadOnly: ParameterTextAreaControl.ReadOnly = ParameterTextAreaControl.wrap(buildAwsValue())
}
object ParameterTextAreaControl {
  /**
   * Lazy, so the helper is created only on the first buildAwsValue call and then shared by all
   * instances.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.quicksight.model.ParameterTextAreaControl
  ] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Title and delimiter keep the same primitive types in both forms, so they are mapped
     * unchanged. Only the nested options need asEditable to turn their ReadOnly views back into
     * case classes.
     */
    def asEditable: ParameterTextAreaControl = ParameterTextAreaControl(
      parameterControlId = parameterControlId,
      title = title.map(value => value),
      sourceParameterName = sourceParameterName,
      delimiter = delimiter.map(value => value),
      displayOptions = displayOptions.map(value => value.asEditable),
      controlTitleFormatText = controlTitleFormatText.map(value => value.asEditable)
    )
    def parameterControlId: primitives.ShortRestrictiveResourceId
    def title: Optional[primitives.SheetControlTitle]
    def sourceParameterName: primitives.ParameterName
    def delimiter: Optional[primitives.TextAreaControlDelimiter]
    def displayOptions: Optional[TextAreaControlDisplayOptions.ReadOnly]
    def controlTitleFormatText: Optional[ControlTitleFormatText.ReadOnly]

    /**
     * Required fields are always present, so this getter and getSourceParameterName cannot fail.
     */
    def getParameterControlId: zio.ZIO[Any, Nothing, primitives.ShortRestrictiveResourceId] =
      zio.ZIO.succeed(parameterControlId)

    /**
     * When title is Absent, this and the other optional getters fail with an AwsError naming the
     * field, for example "title", instead of returning an empty value.
     */
    def getTitle: zio.ZIO[Any, zio.aws.core.AwsError, primitives.SheetControlTitle] =
      zio.aws.core.AwsError.unwrapOptionField("title", title)

    def getSourceParameterName: zio.ZIO[Any, Nothing, primitives.ParameterName] =
      zio.ZIO.succeed(sourceParameterName)

    def getDelimiter: zio.ZIO[Any, zio.aws.core.AwsError, primitives.TextAreaControlDelimiter] =
      zio.aws.core.AwsError.unwrapOptionField("delimiter", delimiter)

    def getDisplayOptions: zio.ZIO[Any, zio.aws.core.AwsError, TextAreaControlDisplayOptions.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("displayOptions", displayOptions)

    def getControlTitleFormatText: zio.ZIO[Any, zio.aws.core.AwsError, ControlTitleFormatText.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("controlTitleFormatText", controlTitleFormatText)
  }
  /**
   * Every field is read from the SDK object once, at construction, into vals, so later reads do
   * not touch impl again.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.ParameterTextAreaControl
  ) extends ParameterTextAreaControl.ReadOnly {
    override val parameterControlId: primitives.ShortRestrictiveResourceId =
      primitives.ShortRestrictiveResourceId.wrap(impl.parameterControlId())
    override val title: Optional[primitives.SheetControlTitle] =
      // optionalFromNullable turns a null from the SDK getter into Absent before the value is
      // wrapped in its primitive type.
      optionalFromNullable(impl.title()).map(value => primitives.SheetControlTitle.wrap(value))
    override val sourceParameterName: primitives.ParameterName =
      primitives.ParameterName.wrap(impl.sourceParameterName())
    override val delimiter: Optional[primitives.TextAreaControlDelimiter] =
      optionalFromNullable(impl.delimiter()).map(value => primitives.TextAreaControlDelimiter.wrap(value))
    override val displayOptions: Optional[TextAreaControlDisplayOptions.ReadOnly] =
      optionalFromNullable(impl.displayOptions()).map(value => TextAreaControlDisplayOptions.wrap(value))
    override val controlTitleFormatText: Optional[ControlTitleFormatText.ReadOnly] =
      optionalFromNullable(impl.controlTitleFormatText()).map(value => ControlTitleFormatText.wrap(value))
  }
  /**
   * The resulting view holds all converted fields as vals, so asEditable can rebuild the case
   * class without calling the SDK object again.
   */
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.ParameterTextAreaControl
  ): ParameterTextAreaControl.ReadOnly = new Wrapper(impl)
}
