/*
 * Converts the data-label settings of a QuickSight visual between an immutable Scala case class
 * with Optional fields and the AWS SDK's Java DataLabelOptions model, in both directions.
 * buildAwsValue pushes each Present field into the SDK builder. wrap goes the other way: it
 * exposes an SDK instance through the ReadOnly trait, whose Wrapper turns null SDK fields into
 * Absent. asEditable on a ReadOnly rebuilds the case class, so a value can go case class, then SDK
 * object, then ReadOnly view, then case class again.
 */
package zio.aws.quicksight.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import scala.jdk.CollectionConverters._

/** The options that determine the presentation of data labels on a visual.
  *
  * @param visibility
  *   Determines whether or not the data labels are visible.
  * @param categoryLabelVisibility
  *   Determines the visibility of the category field labels.
  * @param measureLabelVisibility
  *   Determines the visibility of the metric labels.
  * @param dataLabelTypes
  *   Determines the content of the data labels.
  * @param position
  *   Determines the position of the data labels.
  * @param labelContent
  *   Determines the content of the label.
  * @param labelFontConfiguration
  *   Determines the font configuration of the data labels.
  * @param labelColor
  *   Determines the color of the data labels.
  * @param overlap
  *   Determines whether overlap is enabled or disabled for the data labels.
  * @param totalsVisibility
  *   Determines the visibility of the total.
  */
final case class DataLabelOptions(
  visibility: Optional[Visibility] = Optional.Absent,
  categoryLabelVisibility: Optional[Visibility] = Optional.Absent,
  measureLabelVisibility: Optional[Visibility] = Optional.Absent,
  dataLabelTypes: Optional[Iterable[DataLabelType]] = Optional.Absent,
  position: Optional[DataLabelPosition] = Optional.Absent,
  labelContent: Optional[DataLabelContent] = Optional.Absent,
  labelFontConfiguration: Optional[FontConfiguration] = Optional.Absent,
  labelColor: Optional[primitives.HexColor] = Optional.Absent,
  overlap: Optional[DataLabelOverlap] = Optional.Absent,
  totalsVisibility: Optional[Visibility] = Optional.Absent
) {
  /**
   * Each optionallyWith call sets its builder property only when the field is Present, so Absent
   * fields stay unset on the SDK object. Enum-like values are unwrapped, nested types are built
   * recursively, and the Scala Iterable is turned into a Java collection. For example,
   * DataLabelOptions(visibility = Optional.Present(v)) yields an SDK object with only visibility
   * set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.DataLabelOptions = {
    import DataLabelOptions.zioAwsBuilderHelper.BuilderOps
    // The optionallyWith calls come from BuilderOps, imported just above; without that import this
    // chain does not compile.
    software.amazon.awssdk.services.quicksight.model.DataLabelOptions
      .builder()
      .optionallyWith(visibility.map(value => value.unwrap))(_.visibility)
      .optionallyWith(categoryLabelVisibility.map(value => value.unwrap))(_.categoryLabelVisibility)
      .optionallyWith(measureLabelVisibility.map(value => value.unwrap))(_.measureLabelVisibility)
      .optionallyWith(dataLabelTypes.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.dataLabelTypes
      )
      .optionallyWith(position.map(value => value.unwrap))(_.position)
      .optionallyWith(labelContent.map(value => value.unwrap))(_.labelContent)
      .optionallyWith(labelFontConfiguration.map(value => value.buildAwsValue()))(_.labelFontConfiguration)
      .optionallyWith(labelColor.map(value => primitives.HexColor.unwrap(value)))(_.labelColor)
      .optionallyWith(overlap.map(value => value.unwrap))(_.overlap)
      .optionallyWith(totalsVisibility.map(value => value.unwrap))(_.totalsVisibility)
      .build()
  }

  /**
   * Builds a new SDK object and wraps it, so the view holds the converted fields rather than a
   * reference back to this case class.
   */
  def asReadOnly: DataLabelOptions.ReadOnly = DataLabelOptions.wrap(buildAwsValue())
}

object DataLabelOptions {
  /**
   * Created on first use, which is the first buildAwsValue call, and shared by every instance
   * afterwards.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.DataLabelOptions] = BuilderHelper.apply

  /** The read only version of DataLabelOptions.
    */
  trait ReadOnly {
    /**
     * The simple fields are copied as they are, while nested ReadOnly values such as the label
     * types and the font configuration are turned back through their own asEditable. The List from
     * dataLabelTypes fits the Iterable field of the case class.
     */
    def asEditable: DataLabelOptions = DataLabelOptions(
      visibility = visibility.map(value => value),
      categoryLabelVisibility = categoryLabelVisibility.map(value => value),
      measureLabelVisibility = measureLabelVisibility.map(value => value),
      dataLabelTypes = dataLabelTypes.map(value => value.map(item => item.asEditable)),
      position = position.map(value => value),
      labelContent = labelContent.map(value => value),
      labelFontConfiguration = labelFontConfiguration.map(value => value.asEditable),
      labelColor = labelColor.map(value => value),
      overlap = overlap.map(value => value),
      totalsVisibility = totalsVisibility.map(value => value)
    )
    /**
     * Absent means the SDK object had no value for that property.
     */
    def visibility: Optional[Visibility]
    def categoryLabelVisibility: Optional[Visibility]
    def measureLabelVisibility: Optional[Visibility]
    def dataLabelTypes: Optional[List[DataLabelType.ReadOnly]]
    def position: Optional[DataLabelPosition]
    def labelContent: Optional[DataLabelContent]
    def labelFontConfiguration: Optional[FontConfiguration.ReadOnly]
    def labelColor: Optional[primitives.HexColor]
    def overlap: Optional[DataLabelOverlap]
    def totalsVisibility: Optional[Visibility]

    /**
     * Each get method succeeds with the value when its field is Present and fails with an AwsError
     * naming the field when it is Absent. For example, getVisibility on a view without visibility
     * fails and the error names "visibility".
     */
    def getVisibility: zio.ZIO[Any, AwsError, Visibility] = AwsError.unwrapOptionField("visibility", visibility)

    def getCategoryLabelVisibility: zio.ZIO[Any, AwsError, Visibility] =
      AwsError.unwrapOptionField("categoryLabelVisibility", categoryLabelVisibility)

    def getMeasureLabelVisibility: zio.ZIO[Any, AwsError, Visibility] =
      AwsError.unwrapOptionField("measureLabelVisibility", measureLabelVisibility)

    def getDataLabelTypes: zio.ZIO[Any, AwsError, List[DataLabelType.ReadOnly]] =
      AwsError.unwrapOptionField("dataLabelTypes", dataLabelTypes)

    def getPosition: zio.ZIO[Any, AwsError, DataLabelPosition] = AwsError.unwrapOptionField("position", position)

    def getLabelContent: zio.ZIO[Any, AwsError, DataLabelContent] =
      AwsError.unwrapOptionField("labelContent", labelContent)

    def getLabelFontConfiguration: zio.ZIO[Any, AwsError, FontConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("labelFontConfiguration", labelFontConfiguration)

    def getLabelColor: zio.ZIO[Any, AwsError, primitives.HexColor] = AwsError.unwrapOptionField("labelColor", labelColor)

    def getOverlap: zio.ZIO[Any, AwsError, DataLabelOverlap] = AwsError.unwrapOptionField("overlap", overlap)

    def getTotalsVisibility: zio.ZIO[Any, AwsError, Visibility] =
      AwsError.unwrapOptionField("totalsVisibility", totalsVisibility)
  }
  /**
   * All fields are vals, so every SDK getter runs once when the wrapper is built, and later reads
   * never go back to the SDK object.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.DataLabelOptions)
      extends DataLabelOptions.ReadOnly {
    override val visibility: Optional[Visibility] =
      optionalFromNullable(impl.visibility()).map(value => Visibility.wrap(value))
    override val categoryLabelVisibility: Optional[Visibility] =
      optionalFromNullable(impl.categoryLabelVisibility()).map(value => Visibility.wrap(value))
    override val measureLabelVisibility: Optional[Visibility] =
      optionalFromNullable(impl.measureLabelVisibility()).map(value => Visibility.wrap(value))
    /**
     * A null list becomes Absent, but an empty Java list becomes Present(Nil). Each element is
     * wrapped into its ReadOnly form and then copied into an immutable Scala List.
     */
    override val dataLabelTypes: Optional[List[DataLabelType.ReadOnly]] = optionalFromNullable(impl.dataLabelTypes())
      .map(value => value.asScala.map(item => DataLabelType.wrap(item)).toList)
    override val position: Optional[DataLabelPosition] =
      optionalFromNullable(impl.position()).map(value => DataLabelPosition.wrap(value))
    override val labelContent: Optional[DataLabelContent] =
      optionalFromNullable(impl.labelContent()).map(value => DataLabelContent.wrap(value))
    override val labelFontConfiguration: Optional[FontConfiguration.ReadOnly] =
      optionalFromNullable(impl.labelFontConfiguration()).map(value => FontConfiguration.wrap(value))
    override val labelColor: Optional[primitives.HexColor] =
      // Unlike the enum fields, the color string is wrapped with the HexColor constructor and not
      // a wrap method.
      optionalFromNullable(impl.labelColor()).map(value => primitives.HexColor(value))
    override val overlap: Optional[DataLabelOverlap] =
      optionalFromNullable(impl.overlap()).map(value => DataLabelOverlap.wrap(value))
    override val totalsVisibility: Optional[Visibility] =
      optionalFromNullable(impl.totalsVisibility()).map(value => Visibility.wrap(value))
  }

  /**
   * The only way to get a Wrapper, because Wrapper is private; asReadOnly also comes through here.
   */
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.DataLabelOptions): DataLabelOptions.ReadOnly =
    new Wrapper(impl)
}
