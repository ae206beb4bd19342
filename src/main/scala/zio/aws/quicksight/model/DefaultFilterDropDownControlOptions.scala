/*
 * Converts the default settings of a filter dropdown control between an immutable Scala case class
 * and the QuickSight SDK model, in both directions. buildAwsValue walks each Optional field,
 * converts nested models through their own buildAwsValue and enum values through unwrap, and fills
 * an SDK builder. wrap goes the other way: it returns a ReadOnly view whose fields are read from
 * the SDK object's getters, and null getters become Absent. asReadOnly and asEditable chain these
 * two paths to move between the editable and read-only forms.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/** The default configuration of a filter dropdown control.
  *
  * @param displayOptions
  *   The display options of a control.
  * @param type
  *   The type of the FilterDropDownControl. Choose one of the following
  *   options:
  *
  *   - `MULTI_SELECT`: The user can select multiple entries from a
  *     dropdown menu of values.
  *
  *   - `SINGLE_SELECT`: The user can select a single entry from a dropdown
  *     menu of values
  * @param selectableValues
  *   A list of selectable values that are used in a control.
  * @param commitMode
  *   The visibility configuration of the `Apply to` dropdown menu in a
  *   control.
  * @param controlSortConfigurations
  *   Shows the sort configuration options of a control.
  */
final case class DefaultFilterDropDownControlOptions(
  displayOptions: Optional[DropDownControlDisplayOptions] = Optional.Absent,
  `type`: Optional[SheetControlListType] = Optional.Absent,
  selectableValues: Optional[FilterSelectableValues] = Optional.Absent,
  commitMode: Optional[CommitMode] = Optional.Absent,
  controlSortConfigurations: Optional[Iterable[ControlSortConfiguration]] =
    Optional.Absent
) {
  /**
   * Each optionallyWith calls the named builder setter only when its Optional is present. For
   * example, with only commitMode set, the built SDK object has nothing set for the other four
   * fields.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.DefaultFilterDropDownControlOptions = {
    import DefaultFilterDropDownControlOptions.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.DefaultFilterDropDownControlOptions
      .builder()
      .optionallyWith(displayOptions.map(value => value.buildAwsValue()))(
        _.displayOptions
      )
      .optionallyWith(`type`.map(value => value.unwrap))(_.`type`)
      .optionallyWith(selectableValues.map(value => value.buildAwsValue()))(
        _.selectableValues
      )
      .optionallyWith(commitMode.map(value => value.unwrap))(_.commitMode)
      .optionallyWith(
        controlSortConfigurations.map(value =>
          value.map(value => value.buildAwsValue()).asJavaCollection
        )
      )(_.controlSortConfigurations)
      .build()
  }

  /**
   * This goes through a newly built SDK object, so the ReadOnly view is backed by that object and
   * not by this case class.
   */
  def asReadOnly: DefaultFilterDropDownControlOptions.ReadOnly =
    DefaultFilterDropDownControlOptions.wrap(this.buildAwsValue())
}
object DefaultFilterDropDownControlOptions {
  /**
   * The helper is lazy, so it is created on the first buildAwsValue call. It is private and only
   * supplies the BuilderOps syntax.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.quicksight.model.DefaultFilterDropDownControlOptions
  ] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Nested ReadOnly models are turned back into case classes through their own asEditable. Enum
     * values are copied unchanged, and the List is stored in the Iterable field.
     */
    def asEditable: DefaultFilterDropDownControlOptions =
      DefaultFilterDropDownControlOptions(
        displayOptions.map(_.asEditable),
        `type`.map(value => value),
        selectableValues.map(_.asEditable),
        commitMode.map(value => value),
        controlSortConfigurations.map(_.map(_.asEditable))
      )
    def displayOptions: Optional[DropDownControlDisplayOptions.ReadOnly]
    def `type`: Optional[SheetControlListType]
    def selectableValues: Optional[FilterSelectableValues.ReadOnly]
    def commitMode: Optional[CommitMode]
    def controlSortConfigurations: Optional[
      List[ControlSortConfiguration.ReadOnly]
    ]

    /**
     * Each get accessor passes the field name and its Optional to unwrapOptionField. The resulting
     * effect fails with an AwsError when the field is Absent, so callers get an effect instead of
     * an Optional.
     */
    def getDisplayOptions
      : ZIO[Any, AwsError, DropDownControlDisplayOptions.ReadOnly] =
      AwsError.unwrapOptionField("displayOptions", displayOptions)
    def getType: ZIO[Any, AwsError, SheetControlListType] =
      AwsError.unwrapOptionField("type", `type`)
    def getSelectableValues
      : ZIO[Any, AwsError, FilterSelectableValues.ReadOnly] =
      AwsError.unwrapOptionField("selectableValues", selectableValues)
    def getCommitMode: ZIO[Any, AwsError, CommitMode] =
      AwsError.unwrapOptionField("commitMode", commitMode)
    def getControlSortConfigurations: ZIO[Any, AwsError, List[
      ControlSortConfiguration.ReadOnly
    ]] =
      AwsError.unwrapOptionField(
        "controlSortConfigurations",
        controlSortConfigurations
      )
  }
  /**
   * The fields are vals, so each SDK getter is read and converted once, when the Wrapper is built,
   * and not again on later access.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.DefaultFilterDropDownControlOptions
  ) extends DefaultFilterDropDownControlOptions.ReadOnly {
    override val displayOptions
      : Optional[DropDownControlDisplayOptions.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.displayOptions())
        .map(value => DropDownControlDisplayOptions.wrap(value))
    override val `type`: Optional[SheetControlListType] =
      zio.aws.core.internal
        .optionalFromNullable(impl.`type`())
        .map(value => SheetControlListType.wrap(value))
    override val selectableValues
      : Optional[FilterSelectableValues.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.selectableValues())
        .map(value => FilterSelectableValues.wrap(value))
    override val commitMode: Optional[CommitMode] =
      zio.aws.core.internal
        .optionalFromNullable(impl.commitMode())
        .map(value => CommitMode.wrap(value))
    /**
     * A null Java list becomes Absent, but a non-null empty list becomes a present empty List.
     */
    override val controlSortConfigurations
      : Optional[List[ControlSortConfiguration.ReadOnly]] = zio.aws.core.internal
      .optionalFromNullable(impl.controlSortConfigurations())
      .map(value =>
        value.asScala.map(value => ControlSortConfiguration.wrap(value)).toList
      )
  }

  /**
   * impl is passed to the Wrapper without copying.
   */
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.DefaultFilterDropDownControlOptions
  ): DefaultFilterDropDownControlOptions.ReadOnly =
    new Wrapper(impl)
}
