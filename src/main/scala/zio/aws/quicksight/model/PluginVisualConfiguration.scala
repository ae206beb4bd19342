/*
 * Mirrors the QuickSight SDK's plugin visual configuration as a Scala case class with three
 * optional parts: field wells, visual options and sort configuration. buildAwsValue turns it into
 * the SDK object by converting each present part and leaving absent ones unset. wrap goes the
 * other way, giving a ReadOnly view whose parts are read from the SDK getters, with null read as
 * absent. asReadOnly makes a full round trip through the SDK object, and asEditable rebuilds the
 * case class from a ReadOnly view.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/** The configuration of a PluginVisual.
  *
  * @param fieldWells
  *   \<p> A collection of field wells for the visual.
  *
  * @param sortConfiguration
  *   \<p> The configuration of sorting options for the visual.
  *
  * @param visualOptions
  *   \<p> The options that determine the visual settings for a PluginVisual.\</p>
  */
final case class PluginVisualConfiguration(
  fieldWells: Optional[Iterable[PluginVisualFieldWell]] = Optional.Absent,
  visualOptions: Optional[PluginVisualOptions] = Optional.Absent,
  sortConfiguration: Optional[PluginVisualSortConfiguration] = Optional.Absent
) {
  /**
   * Each Absent field is skipped by optionallyWith, so the builder never sees it. fieldWells is
   * converted item by item and then handed to the builder as a Java collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.PluginVisualConfiguration = {
    import PluginVisualConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.PluginVisualConfiguration
      .builder()
      .optionallyWith(fieldWells.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(builder =>
        value => builder.fieldWells(value)
      )
      .optionallyWith(visualOptions.map(value => value.buildAwsValue()))(builder =>
        value => builder.visualOptions(value)
      )
      .optionallyWith(sortConfiguration.map(value => value.buildAwsValue()))(builder =>
        value => builder.sortConfiguration(value)
      )
      .build()
  }

  def asReadOnly: PluginVisualConfiguration.ReadOnly = PluginVisualConfiguration.wrap(buildAwsValue())
}
object PluginVisualConfiguration {
  /**
   * The lazy helper supplies the optionallyWith extension that buildAwsValue imports.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.quicksight.model.PluginVisualConfiguration
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Each nested ReadOnly is converted back with its own asEditable. The field wells list keeps
     * its order, and Absent stays Absent.
     */
    def asEditable: PluginVisualConfiguration =
      PluginVisualConfiguration(
        fieldWells.map(value => value.map(item => item.asEditable)),
        visualOptions.map(_.asEditable),
        sortConfiguration.map(_.asEditable)
      )
    def fieldWells: Optional[List[PluginVisualFieldWell.ReadOnly]]
    def visualOptions: Optional[PluginVisualOptions.ReadOnly]
    def sortConfiguration: Optional[PluginVisualSortConfiguration.ReadOnly]

    /**
     * These getters succeed with the value when the field is present and fail with an AwsError
     * naming the field when it is absent.
     */
    def getFieldWells: ZIO[Any, AwsError, List[PluginVisualFieldWell.ReadOnly]] =
      AwsError.unwrapOptionField("fieldWells", fieldWells)
    def getVisualOptions: ZIO[Any, AwsError, PluginVisualOptions.ReadOnly] =
      AwsError.unwrapOptionField("visualOptions", visualOptions)
    def getSortConfiguration: ZIO[Any, AwsError, PluginVisualSortConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("sortConfiguration", sortConfiguration)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.PluginVisualConfiguration)
      extends PluginVisualConfiguration.ReadOnly {
    /**
     * These vals are computed once, when the wrapper is built, so the SDK getters are not called
     * again on later reads.
     */
    override val fieldWells: Optional[List[PluginVisualFieldWell.ReadOnly]] =
      zio.aws.core.internal.optionalFromNullable(impl.fieldWells()).map { value =>
        value.asScala.map(item => PluginVisualFieldWell.wrap(item)).toList
      }
    override val visualOptions: Optional[PluginVisualOptions.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.visualOptions())
        .map(value => PluginVisualOptions.wrap(value))
    override val sortConfiguration: Optional[PluginVisualSortConfiguration.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.sortConfiguration())
        .map(value => PluginVisualSortConfiguration.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.PluginVisualConfiguration
  ): PluginVisualConfiguration.ReadOnly = new Wrapper(impl)
}
