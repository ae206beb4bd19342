/*
 * Mirrors the QuickSight SDK's FilterTextAreaControl as an immutable case class and converts it in
 * both directions. buildAwsValue unwraps each newtype field into the SDK builder and sets optional
 * fields only when they are present. wrap turns an SDK object into a ReadOnly view backed by the
 * private Wrapper. ReadOnly offers plain accessors and effectful getters, and asEditable rebuilds
 * the case class from it. Nested display options and title formatting are converted by their own
 * buildAwsValue, wrap and asEditable.
 */
package zio.aws.quicksight.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO
import zio.aws.core.AwsError

/** A control to display a text area that is used for applying multiple filter
  * values.
  * @param filterControlId
  *   The ID of the `FilterTextAreaControl`.
  * @param title
  *   The title that is displayed above the control.
  * @param sourceFilterId
  *   The source filter ID of the `FilterTextAreaControl`.
  * @param delimiter
  *   The delimiter that is used to separate the lines in text area.
  * @param displayOptions
  *   The display options of a control.
  * @param controlTitleFormatText
  *   The formatted title for the control.
  */
final case class FilterTextAreaControl(
  filterControlId: zio.aws.quicksight.model.primitives.ShortRestrictiveResourceId,
  title: Optional[zio.aws.quicksight.model.primitives.SheetControlTitle] =
    Optional.Absent,
  sourceFilterId: zio.aws.quicksight.model.primitives.ShortRestrictiveResourceId,
  delimiter: Optional[zio.aws.quicksight.model.primitives.TextAreaControlDelimiter] =
    Optional.Absent,
  displayOptions: Optional[zio.aws.quicksight.model.TextAreaControlDisplayOptions] =
    Optional.Absent,
  controlTitleFormatText: Optional[zio.aws.quicksight.model.ControlTitleFormatText] =
    Optional.Absent
) { self =>

  /**
   * Sets the two required IDs directly and each Optional field through optionallyWith, so an
   * Absent value leaves that builder property unset rather than passing null. Nested model fields
   * are turned into SDK objects by calling their own buildAwsValue.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.FilterTextAreaControl = {
    import FilterTextAreaControl.zioAwsBuilderHelper.BuilderOps
    // The builder calls are independent setters, so their order does not change the result;
    // build() is called once after all of them.
    software.amazon.awssdk.services.quicksight.model.FilterTextAreaControl
      .builder()
      .filterControlId(
        zio.aws.quicksight.model.primitives.ShortRestrictiveResourceId
          .unwrap(filterControlId)
      )
      .optionallyWith(
        title.map(value =>
          zio.aws.quicksight.model.primitives.SheetControlTitle.unwrap(value)
        )
      )(_.title)
      .sourceFilterId(
        zio.aws.quicksight.model.primitives.ShortRestrictiveResourceId
          .unwrap(sourceFilterId)
      )
      .optionallyWith(
        delimiter.map(value =>
          zio.aws.quicksight.model.primitives.TextAreaControlDelimiter
            .unwrap(value)
        )
      )(_.delimiter)
      .optionallyWith(displayOptions.map(value => value.buildAwsValue()))(
        _.displayOptions
      )
      .optionallyWith(
        controlTitleFormatText.map(value => value.buildAwsValue())
      )(_.controlTitleFormatText)
      .build()
  }

  /**
   * Converts by building the SDK object first and then wrapping it, so a ReadOnly made from a case
   * class reads through the same Wrapper path as one made from an SDK value.
   */
  def asReadOnly: FilterTextAreaControl.ReadOnly =
    FilterTextAreaControl.wrap(buildAwsValue())
}
object FilterTextAreaControl {

  /**
   * Supplies the BuilderOps syntax (optionallyWith) imported in buildAwsValue; being lazy, it is
   * created on first use.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.FilterTextAreaControl] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Primitive newtypes carry over unchanged (the identity maps), while nested ReadOnly values
     * are turned back into case classes with their own asEditable.
     */
    def asEditable: FilterTextAreaControl = FilterTextAreaControl(
      filterControlId = filterControlId,
      title = title.map(value => value),
      sourceFilterId = sourceFilterId,
      delimiter = delimiter.map(value => value),
      displayOptions = displayOptions.map(value => value.asEditable),
      controlTitleFormatText = controlTitleFormatText.map(value => value.asEditable)
    )
    def filterControlId
      : zio.aws.quicksight.model.primitives.ShortRestrictiveResourceId
    def title: Optional[zio.aws.quicksight.model.primitives.SheetControlTitle]
    def sourceFilterId
      : zio.aws.quicksight.model.primitives.ShortRestrictiveResourceId
    def delimiter
      : Optional[zio.aws.quicksight.model.primitives.TextAreaControlDelimiter]
    def displayOptions: Optional[
      zio.aws.quicksight.model.TextAreaControlDisplayOptions.ReadOnly
    ]
    def controlTitleFormatText
      : Optional[zio.aws.quicksight.model.ControlTitleFormatText.ReadOnly]

    /**
     * Required fields cannot be missing, so their getters succeed with error type Nothing.
     */
    def getFilterControlId: ZIO[
      Any,
      Nothing,
      zio.aws.quicksight.model.primitives.ShortRestrictiveResourceId
    ] = ZIO.succeed(filterControlId)

    /**
     * Optional fields yield the value when present and otherwise fail with an AwsError labelled by
     * the field name given here, so callers can treat a missing title as an error in a ZIO chain.
     */
    def getTitle: ZIO[
      Any,
      AwsError,
      zio.aws.quicksight.model.primitives.SheetControlTitle
    ] = AwsError.unwrapOptionField("title", title)

    def getSourceFilterId: ZIO[
      Any,
      Nothing,
      zio.aws.quicksight.model.primitives.ShortRestrictiveResourceId
    ] = ZIO.succeed(sourceFilterId)

    def getDelimiter: ZIO[
      Any,
      AwsError,
      zio.aws.quicksight.model.primitives.TextAreaControlDelimiter
    ] = AwsError.unwrapOptionField("delimiter", delimiter)

    def getDisplayOptions: ZIO[
      Any,
      AwsError,
      zio.aws.quicksight.model.TextAreaControlDisplayOptions.ReadOnly
    ] = AwsError.unwrapOptionField("displayOptions", displayOptions)

    def getControlTitleFormatText: ZIO[
      Any,
      AwsError,
      zio.aws.quicksight.model.ControlTitleFormatText.ReadOnly
    ] = AwsError.unwrapOptionField("controlTitleFormatText", controlTitleFormatText)
  }

  /**
   * Every field is a strict val, so each SDK getter is read and wrapped once, when the Wrapper is
   * constructed, not on every access.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.FilterTextAreaControl
  ) extends ReadOnly {
    override val filterControlId
      : zio.aws.quicksight.model.primitives.ShortRestrictiveResourceId =
      zio.aws.quicksight.model.primitives.ShortRestrictiveResourceId(
        impl.filterControlId()
      )
    override val title
      : Optional[zio.aws.quicksight.model.primitives.SheetControlTitle] =
      // optionalFromNullable maps a null from the SDK getter to Absent; a non-null string is then
      // wrapped in the SheetControlTitle newtype.
      optionalFromNullable(impl.title())
        .map(value => zio.aws.quicksight.model.primitives.SheetControlTitle(value))
    override val sourceFilterId
      : zio.aws.quicksight.model.primitives.ShortRestrictiveResourceId =
      zio.aws.quicksight.model.primitives.ShortRestrictiveResourceId(
        impl.sourceFilterId()
      )
    override val delimiter
      : Optional[zio.aws.quicksight.model.primitives.TextAreaControlDelimiter] =
      optionalFromNullable(impl.delimiter()).map(value =>
        zio.aws.quicksight.model.primitives.TextAreaControlDelimiter(value)
      )
    /**
     * Nested SDK display options are wrapped into their own ReadOnly view instead of being copied
     * into a case class.
     */
    override val displayOptions: Optional[
      zio.aws.quicksight.model.TextAreaControlDisplayOptions.ReadOnly
    ] = optionalFromNullable(impl.displayOptions())
      .map(value => zio.aws.quicksight.model.TextAreaControlDisplayOptions.wrap(value))
    override val controlTitleFormatText
      : Optional[zio.aws.quicksight.model.ControlTitleFormatText.ReadOnly] =
      optionalFromNullable(impl.controlTitleFormatText()).map(value =>
        zio.aws.quicksight.model.ControlTitleFormatText.wrap(value)
      )
  }

  /**
   * The only way to construct the private Wrapper, which is exposed only as ReadOnly.
   */
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.FilterTextAreaControl
  ): ReadOnly = new Wrapper(impl)
}
