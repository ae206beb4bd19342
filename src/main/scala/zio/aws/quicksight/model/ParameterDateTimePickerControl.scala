/*
 * Mirrors the QuickSight SDK's date-time picker parameter control as an immutable Scala case class
 * and converts between the two forms. buildAwsValue unwraps the primitive wrappers into an SDK
 * builder, and wrap goes the other way by putting an SDK object behind the ReadOnly view.
 * asReadOnly and asEditable let callers move between the editable case class and that view, with
 * nested option types converted by their own buildAwsValue, wrap and asEditable.
 */
package zio.aws.quicksight.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ParameterDateTimePickerControl(
  parameterControlId: primitives.ShortRestrictiveResourceId,
  title: Optional[primitives.SheetControlTitle] = Optional.Absent,
  sourceParameterName: primitives.ParameterName,
  displayOptions: Optional[DateTimePickerControlDisplayOptions] = Optional.Absent,
  controlTitleFormatText: Optional[ControlTitleFormatText] = Optional.Absent
) {
  /**
   * Required ids are unwrapped and set directly, while each Optional field is mapped to its SDK
   * form and passed to optionallyWith together with the matching builder setter.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.ParameterDateTimePickerControl = {
    import ParameterDateTimePickerControl.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.ParameterDateTimePickerControl
      .builder()
      .parameterControlId(primitives.ShortRestrictiveResourceId.unwrap(parameterControlId))
      .optionallyWith(title.map(value => primitives.SheetControlTitle.unwrap(value)))(_.title)
      .sourceParameterName(primitives.ParameterName.unwrap(sourceParameterName))
      .optionallyWith(displayOptions.map(value => value.buildAwsValue()))(_.displayOptions)
      .optionallyWith(controlTitleFormatText.map(value => value.buildAwsValue()))(_.controlTitleFormatText)
      .build()
  }

  def asReadOnly: ParameterDateTimePickerControl.ReadOnly =
    // Goes through a full SDK object, so the view reads back the values that were built rather
    // than this case class.
    ParameterDateTimePickerControl.wrap(buildAwsValue())
}
object ParameterDateTimePickerControl {
  /**
   * Lazy and private, so the builder helper is created on first use by buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.quicksight.model.ParameterDateTimePickerControl
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Rebuilds the case class from the view's accessors; title needs no conversion, while nested
     * display and title-format values call their own asEditable.
     */
    def asEditable: ParameterDateTimePickerControl = ParameterDateTimePickerControl(
      parameterControlId = parameterControlId,
      title = title.map(value => value),
      sourceParameterName = sourceParameterName,
      displayOptions = displayOptions.map(value => value.asEditable),
      controlTitleFormatText = controlTitleFormatText.map(value => value.asEditable)
    )
    def parameterControlId: primitives.ShortRestrictiveResourceId
    def title: Optional[primitives.SheetControlTitle]
    def sourceParameterName: primitives.ParameterName
    def displayOptions: Optional[DateTimePickerControlDisplayOptions.ReadOnly]
    def controlTitleFormatText: Optional[ControlTitleFormatText.ReadOnly]

    def getParameterControlId: ZIO[Any, Nothing, primitives.ShortRestrictiveResourceId] =
      ZIO.succeed(parameterControlId)

    /**
     * The error channel is AwsError because an absent field becomes a failure naming that field,
     * here "title"; required fields use ZIO.succeed with Nothing as the error type.
     */
    def getTitle: ZIO[Any, AwsError, primitives.SheetControlTitle] = AwsError.unwrapOptionField("title", title)

    def getSourceParameterName: ZIO[Any, Nothing, primitives.ParameterName] = ZIO.succeed(sourceParameterName)

    def getDisplayOptions: ZIO[Any, AwsError, DateTimePickerControlDisplayOptions.ReadOnly] =
      AwsError.unwrapOptionField("displayOptions", displayOptions)

    def getControlTitleFormatText: ZIO[Any, AwsError, ControlTitleFormatText.ReadOnly] =
      AwsError.unwrapOptionField("controlTitleFormatText", controlTitleFormatText)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.ParameterDateTimePickerControl
  ) extends ParameterDateTimePickerControl.ReadOnly {
    /**
     * Vals, so each SDK getter is read and wrapped once, when the Wrapper is constructed.
     */
    override val parameterControlId: primitives.ShortRestrictiveResourceId =
      primitives.ShortRestrictiveResourceId(impl.parameterControlId())
    override val title: Optional[primitives.SheetControlTitle] =
      // The SDK getter result is passed through optionalFromNullable before being wrapped as a
      // SheetControlTitle.
      optionalFromNullable(impl.title()).map(value => primitives.SheetControlTitle(value))
    override val sourceParameterName: primitives.ParameterName =
      primitives.ParameterName(impl.sourceParameterName())
    override val displayOptions: Optional[DateTimePickerControlDisplayOptions.ReadOnly] =
      optionalFromNullable(impl.displayOptions()).map(value => DateTimePickerControlDisplayOptions.wrap(value))
    override val controlTitleFormatText: Optional[ControlTitleFormatText.ReadOnly] =
      optionalFromNullable(impl.controlTitleFormatText()).map(value => ControlTitleFormatText.wrap(value))
  }

  /**
   * Public entry point for SDK responses, and also the last step of asReadOnly.
   */
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.ParameterDateTimePickerControl
  ): ParameterDateTimePickerControl.ReadOnly = new Wrapper(impl)
}
