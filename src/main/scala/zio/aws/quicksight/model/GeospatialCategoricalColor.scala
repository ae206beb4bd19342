/*
 * Converts a QuickSight geospatial categorical color palette between an immutable Scala case class
 * and the AWS SDK Java model. buildAwsValue builds the SDK object, converting nested colors and
 * settings recursively and setting optional fields only when present. wrap goes the other way,
 * giving a ReadOnly view whose fields are converted from the SDK object. asReadOnly round-trips
 * through the SDK object, and ReadOnly.asEditable rebuilds the case class. The getters expose
 * fields as ZIO effects, failing with AwsError when an optional field is absent.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.quicksight.model.primitives.Opacity
import zio.ZIO

/** Geospatial color palette.
  *
  * @param nullDataVisibility
  *   The visibility of null data (no data) areas on the map.
  * @param nullDataSettings
  *   The options that determine how null (no data) areas on the map are
  *   colored.
  * @param defaultOpacity
  *   The default opacity of the color.
  */
final case class GeospatialCategoricalColor(
  categoryDataColors: Iterable[GeospatialCategoricalDataColor],
  nullDataVisibility: Optional[Visibility] = Optional.Absent,
  nullDataSettings: Optional[GeospatialNullDataSettings] = Optional.Absent,
  defaultOpacity: Optional[Opacity] = Optional.Absent
) {
  /**
   * Each category color is converted by its own buildAwsValue and passed on as a Java collection;
   * optionallyWith leaves a builder field unset when its value is Absent.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.GeospatialCategoricalColor = {
    import GeospatialCategoricalColor.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.GeospatialCategoricalColor
      .builder()
      .categoryDataColors(categoryDataColors.map(value => value.buildAwsValue()).asJavaCollection)
      .optionallyWith(nullDataVisibility.map(value => value.unwrap))(_.nullDataVisibility)
      .optionallyWith(nullDataSettings.map(value => value.buildAwsValue()))(_.nullDataSettings)
      .optionallyWith(defaultOpacity.map(value => Opacity.unwrap(value): java.lang.Double))(_.defaultOpacity)
      .build()
  }

  /**
   * Builds a new SDK object and wraps it, so the view holds the values as they are at call time.
   */
  def asReadOnly: GeospatialCategoricalColor.ReadOnly = GeospatialCategoricalColor.wrap(buildAwsValue())
}

object GeospatialCategoricalColor {
  /**
   * Supplies the BuilderOps extension that provides optionallyWith in buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.GeospatialCategoricalColor] = BuilderHelper.apply

  /** The read only version of the GeospatialCategoricalColor.
    */
  trait ReadOnly {
    /**
     * Nested read-only values go back through their own asEditable; visibility and opacity are
     * plain values and pass through unchanged.
     */
    def asEditable: GeospatialCategoricalColor = GeospatialCategoricalColor(
      categoryDataColors = categoryDataColors.map(_.asEditable),
      nullDataVisibility = nullDataVisibility.map(value => value),
      nullDataSettings = nullDataSettings.map(value => value.asEditable),
      defaultOpacity = defaultOpacity.map(value => value)
    )
    def categoryDataColors: List[GeospatialCategoricalDataColor.ReadOnly]
    def nullDataVisibility: Optional[Visibility]
    def nullDataSettings: Optional[GeospatialNullDataSettings.ReadOnly]
    def defaultOpacity: Optional[Opacity]

    /**
     * The color list is a required field, so this getter cannot fail.
     */
    def getCategoryDataColors: ZIO[Any, Nothing, List[GeospatialCategoricalDataColor.ReadOnly]] = ZIO.succeed(
      categoryDataColors
    )

    /**
     * Fails with an AwsError naming the field when the value is Absent.
     */
    def getNullDataVisibility: ZIO[Any, AwsError, Visibility] = AwsError.unwrapOptionField(
      "nullDataVisibility",
      nullDataVisibility
    )

    def getNullDataSettings: ZIO[Any, AwsError, GeospatialNullDataSettings.ReadOnly] = AwsError.unwrapOptionField(
      "nullDataSettings",
      nullDataSettings
    )

    def getDefaultOpacity: ZIO[Any, AwsError, Opacity] = AwsError.unwrapOptionField("defaultOpacity", defaultOpacity)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.GeospatialCategoricalColor
  ) extends GeospatialCategoricalColor.ReadOnly {
    /**
     * These vals are computed once, when the Wrapper is constructed.
     */
    override val categoryDataColors: List[GeospatialCategoricalDataColor.ReadOnly] =
      impl.categoryDataColors().asScala.map(value => GeospatialCategoricalDataColor.wrap(value)).toList
    override val nullDataVisibility: Optional[Visibility] =
      // optionalFromNullable turns a null SDK field into Absent before wrapping.
      optionalFromNullable(impl.nullDataVisibility()).map(value => Visibility.wrap(value))
    override val nullDataSettings: Optional[GeospatialNullDataSettings.ReadOnly] =
      optionalFromNullable(impl.nullDataSettings()).map(value => GeospatialNullDataSettings.wrap(value))
    override val defaultOpacity: Optional[Opacity] = optionalFromNullable(impl.defaultOpacity()).map(value =>
      zio.aws.quicksight.model.primitives.Opacity(value)
    )
  }

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.GeospatialCategoricalColor
  ): GeospatialCategoricalColor.ReadOnly = new Wrapper(impl)
}
