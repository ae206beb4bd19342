/*
 * Maps a QuickSight space resource operation, a resource type paired with nested resource details,
 * between a Scala case class and the AWS SDK model. The nested details convert recursively.
 * buildAwsValue calls the details' own buildAwsValue, Wrapper wraps the nested SDK details, and
 * asEditable calls the nested asEditable. As a result, a round trip through asReadOnly and
 * asEditable rebuilds the whole nested structure.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._

final case class SpaceResourceOperation(
  resourceType: SpaceQuickSightResourceType,
  resourceDetails: SpaceQuickSightResourceDetails
) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.SpaceResourceOperation = {
    import SpaceResourceOperation.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.SpaceResourceOperation
      .builder()
      .resourceType(resourceType.unwrap)
      .resourceDetails(resourceDetails.buildAwsValue())
      .build()
  }
  def asReadOnly: SpaceResourceOperation.ReadOnly = SpaceResourceOperation.wrap(buildAwsValue())
}
object SpaceResourceOperation {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[software.amazon.awssdk.services.quicksight.model.SpaceResourceOperation] =
    zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    def asEditable: SpaceResourceOperation = SpaceResourceOperation(
      resourceType = resourceType,
      resourceDetails = resourceDetails.asEditable
    )
    def resourceType: SpaceQuickSightResourceType
    def resourceDetails: SpaceQuickSightResourceDetails.ReadOnly
    def getResourceType: zio.IO[Nothing, SpaceQuickSightResourceType] = zio.ZIO.succeed(resourceType)
    /**
     * Always succeeds and hands back the same nested view each time.
     */
    def getResourceDetails: zio.IO[Nothing, SpaceQuickSightResourceDetails.ReadOnly] =
      zio.ZIO.succeed(resourceDetails)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.SpaceResourceOperation
  ) extends ReadOnly {
    override val resourceType: SpaceQuickSightResourceType = SpaceQuickSightResourceType.wrap(impl.resourceType())
    /**
     * The nested SDK object is wrapped eagerly when this Wrapper is built, not on each access.
     */
    override val resourceDetails: SpaceQuickSightResourceDetails.ReadOnly =
      SpaceQuickSightResourceDetails.wrap(impl.resourceDetails())
  }
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.SpaceResourceOperation
  ): ReadOnly = new Wrapper(impl)
}
