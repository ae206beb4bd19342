/*
 * Converts a box plot sort configuration between an immutable Scala case class and the AWS SDK's
 * Java model. buildAwsValue turns the case class into the SDK object, and wrap turns an SDK object
 * into a ReadOnly view. asEditable and asReadOnly convert between the two forms. The get accessors
 * turn an Optional field into a ZIO effect that fails with AwsError when the field is absent.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/** The sort configuration for a BoxPlotChartVisual.
  *
  * @param categorySort
  *   The sort configuration of the category fields.
  * @param paginationConfiguration
  *   The pagination configuration.
  */
final case class BoxPlotSortConfiguration(
  categorySort: Optional[Iterable[FieldSortOptions]] = Optional.Absent,
  paginationConfiguration: Optional[PaginationConfiguration] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.BoxPlotSortConfiguration = {
    import BoxPlotSortConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.BoxPlotSortConfiguration
      .builder()
      .optionallyWith(
        categorySort.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.categorySort)
      .optionallyWith(paginationConfiguration.map(value => value.buildAwsValue()))(
        _.paginationConfiguration
      )
      .build()
  }
  def asReadOnly: BoxPlotSortConfiguration.ReadOnly =
    // Goes through the SDK object and back, so the view reflects exactly what buildAwsValue would
    // produce.
    BoxPlotSortConfiguration.wrap(buildAwsValue())
}
object BoxPlotSortConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.quicksight.model.BoxPlotSortConfiguration
  ] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: BoxPlotSortConfiguration =
      BoxPlotSortConfiguration(
        categorySort.map(value => value.map(item => item.asEditable)),
        paginationConfiguration.map(value => value.asEditable)
      )
    def categorySort: Optional[List[FieldSortOptions.ReadOnly]]
    def paginationConfiguration: Optional[PaginationConfiguration.ReadOnly]
    def getCategorySort
      : ZIO[Any, AwsError, List[FieldSortOptions.ReadOnly]] =
      // A present but empty list succeeds with Nil; only Absent fails, with the error naming
      // "categorySort".
      AwsError.unwrapOptionField("categorySort", categorySort)
    def getPaginationConfiguration
      : ZIO[Any, AwsError, PaginationConfiguration.ReadOnly] =
      AwsError.unwrapOptionField(
        "paginationConfiguration",
        paginationConfiguration
      )
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.BoxPlotSortConfiguration
  ) extends BoxPlotSortConfiguration.ReadOnly {
    /**
     * Being a val, the Java list is converted once when wrap is called; a null from the SDK
     * becomes Absent.
     */
    override val categorySort: Optional[List[FieldSortOptions.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.categorySort())
        .map(value => value.asScala.map(item => FieldSortOptions.wrap(item)).toList)
    override val paginationConfiguration: Optional[PaginationConfiguration.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.paginationConfiguration())
        .map(value => PaginationConfiguration.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.BoxPlotSortConfiguration
  ): BoxPlotSortConfiguration.ReadOnly = new Wrapper(impl)
}
