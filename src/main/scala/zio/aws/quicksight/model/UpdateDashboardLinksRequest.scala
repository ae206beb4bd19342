/*
 * Converts a QuickSight dashboard-links update request between an immutable Scala case class and
 * the AWS SDK request object. buildAwsValue unwraps each typed field into the SDK builder. wrap
 * exposes an SDK object through the ReadOnly view, and asEditable copies those values back into
 * the case class.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._

import zio.aws.core.BuilderHelper
import zio.ZIO

final case class UpdateDashboardLinksRequest(
  awsAccountId: primitives.AwsAccountId,
  dashboardId: primitives.ShortRestrictiveResourceId,
  linkEntities: Iterable[primitives.LinkEntityArn]
) { self =>

  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.UpdateDashboardLinksRequest =
    software.amazon.awssdk.services.quicksight.model.UpdateDashboardLinksRequest
      .builder()
      .awsAccountId(primitives.AwsAccountId.unwrap(awsAccountId))
      .dashboardId(primitives.ShortRestrictiveResourceId.unwrap(dashboardId))
      .linkEntities(linkEntities.map(primitives.LinkEntityArn.unwrap).asJavaCollection)
      .build()

  def asReadOnly: UpdateDashboardLinksRequest.ReadOnly =
    // Wrapping the built SDK object means the view reads what the builder stored, not this
    // instance.
    UpdateDashboardLinksRequest.wrap(buildAwsValue())

}

object UpdateDashboardLinksRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.quicksight.model.UpdateDashboardLinksRequest] = BuilderHelper.apply

  trait ReadOnly { self =>
    def asEditable: UpdateDashboardLinksRequest =
      UpdateDashboardLinksRequest(awsAccountId, dashboardId, linkEntities)
    def awsAccountId: primitives.AwsAccountId
    def dashboardId: primitives.ShortRestrictiveResourceId
    def linkEntities: List[primitives.LinkEntityArn]

    /**
     * Each getter only lifts a stored value with ZIO.succeed, so it cannot fail.
     */
    def getAwsAccountId: ZIO[Any, Nothing, primitives.AwsAccountId] =
      ZIO.succeed(awsAccountId)
    def getDashboardId: ZIO[Any, Nothing, primitives.ShortRestrictiveResourceId] =
      ZIO.succeed(dashboardId)
    def getLinkEntities: ZIO[Any, Nothing, List[primitives.LinkEntityArn]] =
      ZIO.succeed(linkEntities)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.UpdateDashboardLinksRequest) extends ReadOnly {
    /**
     * As vals, the SDK reads and conversions run once when wrap constructs the Wrapper.
     */
    override val awsAccountId: primitives.AwsAccountId =
      primitives.AwsAccountId(impl.awsAccountId())
    override val dashboardId: primitives.ShortRestrictiveResourceId =
      primitives.ShortRestrictiveResourceId(impl.dashboardId())
    override val linkEntities: List[primitives.LinkEntityArn] =
      // toList builds an immutable Scala List from the Java list.
      impl.linkEntities().asScala.map(item => primitives.LinkEntityArn(item)).toList
  }

  def wrap(impl: software.amazon.awssdk.services.quicksight.model.UpdateDashboardLinksRequest): ReadOnly =
    new Wrapper(impl)
}
