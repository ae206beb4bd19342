package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.quicksight.model.{
  DefaultFilterListControlOptions => JavaDefaultFilterListControlOptions
}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** The default options of a list control in a filter.
  * @param displayOptions
  *   The display options of a control.
  * @param type
  *   The type of the FilterListControl. Choose one of the following options:
  *
  * \\* MULTI_SELECT \\- The user can select multiple entries from a dropdown
  * menu of values in the FilterListControl.
  *
  * \\* SINGLE_SELECT \\- The user can select a single entry from a dropdown
  * menu of values the FilterListControl.
  * @param selectableValues
  *   The values that are selectable within a FilterListControl by default.
  * @param controlSortConfigurations
  *   The list of options that determine the sorting order of the values in a
  *   FilterListControl.
  */
final case class DefaultFilterListControlOptions(
  displayOptions: Optional[ListControlDisplayOptions] = Optional.Absent,
  `type`: Optional[SheetControlListType] = Optional.Absent,
  selectableValues: Optional[FilterSelectableValues] = Optional.Absent,
  controlSortConfigurations: Optional[Iterable[ControlSortConfiguration]] =
    Optional.Absent
) {
  /**
   * Each optionallyWith sets its builder field only when the value is Present, so Absent fields
   * stay unset on the Java object. The innermost call runs first: displayOptions, then type,
   * selectableValues and controlSortConfigurations, then build.
   */
  def buildAwsValue(): JavaDefaultFilterListControlOptions =
    DefaultFilterListControlOptions
      .zioAwsBuilderHelper
      .BuilderOps(
        DefaultFilterListControlOptions
          .zioAwsBuilderHelper
          .BuilderOps(
            DefaultFilterListControlOptions
              .zioAwsBuilderHelper
              .BuilderOps(
                DefaultFilterListControlOptions
                  .zioAwsBuilderHelper
                  .BuilderOps(JavaDefaultFilterListControlOptions.builder())
                  .optionallyWith(displayOptions.map(value => value.buildAwsValue()))(
                    _.displayOptions
                  )
              )
              .optionallyWith(`type`.map(value => value.unwrap))(_.`type`)
          )
          .optionallyWith(selectableValues.map(value => value.buildAwsValue()))(
            _.selectableValues
          )
      )
      .optionallyWith(
        controlSortConfigurations.map(value =>
          value.map(item => item.buildAwsValue()).asJavaCollection
        )
      )(_.controlSortConfigurations)
      .build()

  /**
   * Goes through buildAwsValue and wrap, so the result reads from a newly built Java object rather
   * than from this case class.
   */
  def asReadOnly: DefaultFilterListControlOptions.ReadOnly =
    DefaultFilterListControlOptions.wrap(buildAwsValue())
}
object DefaultFilterListControlOptions {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[JavaDefaultFilterListControlOptions] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * type is passed through as is because it has no separate ReadOnly form. The nested values are
     * turned back into editable case classes.
     */
    def asEditable: DefaultFilterListControlOptions =
      DefaultFilterListControlOptions(
        displayOptions.map(value => value.asEditable),
        `type`.map(value => value),
        selectableValues.map(value => value.asEditable),
        controlSortConfigurations.map(value => value.map(item => item.asEditable))
      )
    def displayOptions: Optional[ListControlDisplayOptions.ReadOnly]
    def `type`: Optional[SheetControlListType]
    def selectableValues: Optional[FilterSelectableValues.ReadOnly]
    def controlSortConfigurations: Optional[List[ControlSortConfiguration.ReadOnly]]

    /**
     * Each getter fails with an AwsError naming the field when the field is Absent, instead of
     * returning an Optional.
     */
    def getDisplayOptions: ZIO[Any, AwsError, ListControlDisplayOptions.ReadOnly] =
      AwsError.unwrapOptionField("displayOptions", displayOptions)
    def getType: ZIO[Any, AwsError, SheetControlListType] =
      AwsError.unwrapOptionField("type", `type`)
    def getSelectableValues: ZIO[Any, AwsError, FilterSelectableValues.ReadOnly] =
      AwsError.unwrapOptionField("selectableValues", selectableValues)
    def getControlSortConfigurations
      : ZIO[Any, AwsError, List[ControlSortConfiguration.ReadOnly]] =
      AwsError.unwrapOptionField(
        "controlSortConfigurations",
        controlSortConfigurations
      )
  }
  /**
   * Every field is read and converted once, when the wrapper is built. A null from the Java getter
   * becomes Absent.
   */
  final private class Wrapper(impl: JavaDefaultFilterListControlOptions)
      extends DefaultFilterListControlOptions.ReadOnly {
    override val displayOptions: Optional[ListControlDisplayOptions.ReadOnly] =
      optionalFromNullable(impl.displayOptions())
        .map(value => ListControlDisplayOptions.wrap(value))
    override val `type`: Optional[SheetControlListType] =
      optionalFromNullable(impl.`type`()).map(value => SheetControlListType.wrap(value))
    override val selectableValues: Optional[FilterSelectableValues.ReadOnly] =
      optionalFromNullable(impl.selectableValues())
        .map(value => FilterSelectableValues.wrap(value))
    override val controlSortConfigurations
      : Optional[List[ControlSortConfiguration.ReadOnly]] =
      // The Java collection is copied into an immutable Scala List, keeping its order.
      optionalFromNullable(impl.controlSortConfigurations())
        .map(value => value.asScala.map(item => ControlSortConfiguration.wrap(item)).toList)
  }
  /**
   * Does not copy impl; the Wrapper reads its fields when it is constructed.
   */
  def wrap(
    impl: JavaDefaultFilterListControlOptions
  ): DefaultFilterListControlOptions.ReadOnly = new Wrapper(impl)
}
