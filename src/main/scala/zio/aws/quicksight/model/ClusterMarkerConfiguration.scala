/*
 * Converts between an immutable Scala value holding an optional cluster marker and the AWS SDK
 * QuickSight ClusterMarkerConfiguration. buildAwsValue builds the SDK object and asReadOnly
 * round-trips through it. wrap exposes an SDK object as ReadOnly, whose asEditable converts back,
 * and getClusterMarker fails with an AwsError when the marker is absent.
 */
package zio.aws.quicksight.model

import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.ZIO
import zio.aws.core.AwsError
final case class ClusterMarkerConfiguration(clusterMarker: Optional[ClusterMarker] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.ClusterMarkerConfiguration =
    ClusterMarkerConfiguration.zioAwsBuilderHelper
      .BuilderOps(software.amazon.awssdk.services.quicksight.model.ClusterMarkerConfiguration.builder())
      .optionallyWith(clusterMarker.map(value => value.buildAwsValue()))(_.clusterMarker)
      .build()
  def asReadOnly: ClusterMarkerConfiguration.ReadOnly = ClusterMarkerConfiguration.wrap(buildAwsValue())
}
object ClusterMarkerConfiguration {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.ClusterMarkerConfiguration] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ClusterMarkerConfiguration = ClusterMarkerConfiguration(clusterMarker.map(value => value.asEditable))
    def clusterMarker: Optional[ClusterMarker.ReadOnly]
    def getClusterMarker: ZIO[Any, AwsError, ClusterMarker.ReadOnly] =
      AwsError.unwrapOptionField("clusterMarker", clusterMarker)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.ClusterMarkerConfiguration
  ) extends ClusterMarkerConfiguration.ReadOnly {
    override val clusterMarker: Optional[ClusterMarker.ReadOnly] =
      // optionalFromNullable turns a null SDK field into Absent, so only a present marker gets
      // wrapped.
      optionalFromNullable(impl.clusterMarker()).map(value => ClusterMarker.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.ClusterMarkerConfiguration
  ): ClusterMarkerConfiguration.ReadOnly = new Wrapper(impl)
}
