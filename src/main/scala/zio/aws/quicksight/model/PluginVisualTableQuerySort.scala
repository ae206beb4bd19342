/*
 * Converts a QuickSight plugin visual table query sort between an immutable Scala case class and
 * the AWS SDK Java model. buildAwsValue copies each present field into the SDK builder and
 * converts nested values recursively. wrap goes the other way, giving a ReadOnly view whose
 * optional fields come from nullable SDK getters. asReadOnly and asEditable round-trip through
 * these two conversions.
 */
package zio.aws.quicksight.model

import zio.aws.core.AwsError
import zio.prelude.data.Optional

import scala.jdk.CollectionConverters._

/** The table query sort.
  */
final case class PluginVisualTableQuerySort(
  rowSort: Optional[Iterable[FieldSortOptions]] = Optional.Absent,
  itemsLimitConfiguration: Optional[PluginVisualItemsLimitConfiguration] = Optional.Absent
) { self =>
  /**
   * optionallyWith skips Absent fields, so the SDK builder leaves them unset; each rowSort item is
   * built on its own and passed on as a Java collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.PluginVisualTableQuerySort = {
    import PluginVisualTableQuerySort.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.PluginVisualTableQuerySort
      .builder()
      .optionallyWith(rowSort.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.rowSort)
      .optionallyWith(itemsLimitConfiguration.map(value => value.buildAwsValue()))(_.itemsLimitConfiguration)
      .build()
  }

  /**
   * Builds the SDK object first and then wraps it, so the view holds exactly what would be sent.
   */
  def asReadOnly: PluginVisualTableQuerySort.ReadOnly = PluginVisualTableQuerySort.wrap(buildAwsValue())
}
object PluginVisualTableQuerySort {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.quicksight.model.PluginVisualTableQuerySort
  ] = zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: PluginVisualTableQuerySort =
      PluginVisualTableQuerySort(
        rowSort.map(value => value.map(item => item.asEditable)),
        itemsLimitConfiguration.map(value => value.asEditable)
      )
    def rowSort: Optional[List[FieldSortOptions.ReadOnly]]
    def itemsLimitConfiguration: Optional[PluginVisualItemsLimitConfiguration.ReadOnly]

    /**
     * Fails with an AwsError naming rowSort when the field is absent, instead of returning an
     * Optional.
     */
    def getRowSort: zio.ZIO[Any, AwsError, List[FieldSortOptions.ReadOnly]] =
      AwsError.unwrapOptionField("rowSort", rowSort)
    def getItemsLimitConfiguration
      : zio.ZIO[Any, AwsError, PluginVisualItemsLimitConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("itemsLimitConfiguration", itemsLimitConfiguration)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.PluginVisualTableQuerySort
  ) extends ReadOnly {
    /**
     * A null SDK list becomes Absent; otherwise each element is wrapped into an immutable List
     * once, when the Wrapper is created.
     */
    override val rowSort: Optional[List[FieldSortOptions.ReadOnly]] =
      zio.aws.core.internal.optionalFromNullable(impl.rowSort())
        .map(value => value.asScala.map(item => FieldSortOptions.wrap(item)).toList)
    override val itemsLimitConfiguration: Optional[PluginVisualItemsLimitConfiguration.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.itemsLimitConfiguration())
        .map(value => PluginVisualItemsLimitConfiguration.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.PluginVisualTableQuerySort
  ): PluginVisualTableQuerySort.ReadOnly = new Wrapper(impl)
}
