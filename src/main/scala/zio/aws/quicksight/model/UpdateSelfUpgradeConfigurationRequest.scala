/*
 * Models a QuickSight request that sets the self-upgrade status for an account and namespace, and
 * converts it to and from the AWS SDK Java request. buildAwsValue unwraps each newtype field into
 * the SDK builder. wrap goes the other way, exposing an SDK request as a ReadOnly view whose
 * asEditable copies it back into this case class.
 */
package zio.aws.quicksight.model

import zio.aws.core.BuilderHelper
final case class UpdateSelfUpgradeConfigurationRequest(awsAccountId: primitives.AwsAccountId,
                                                       namespace: primitives.Namespace,
                                                       selfUpgradeStatus: SelfUpgradeStatus) {
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.UpdateSelfUpgradeConfigurationRequest = {
    import UpdateSelfUpgradeConfigurationRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.UpdateSelfUpgradeConfigurationRequest
      .builder()
      .awsAccountId(primitives.AwsAccountId.unwrap(awsAccountId))
      .namespace(primitives.Namespace.unwrap(namespace))
      .selfUpgradeStatus(selfUpgradeStatus.unwrap)
      .build()
  }

  /**
   * The case class is first built into an SDK request and then wrapped, so the view holds the
   * values as read back from that request.
   */
  def asReadOnly: UpdateSelfUpgradeConfigurationRequest.ReadOnly =
    UpdateSelfUpgradeConfigurationRequest.wrap(buildAwsValue())
}
object UpdateSelfUpgradeConfigurationRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.UpdateSelfUpgradeConfigurationRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: UpdateSelfUpgradeConfigurationRequest =
      UpdateSelfUpgradeConfigurationRequest(awsAccountId, namespace, selfUpgradeStatus)
    def awsAccountId: primitives.AwsAccountId
    def namespace: primitives.Namespace
    def selfUpgradeStatus: SelfUpgradeStatus
    /**
     * These getters never fail, because all three fields are required and plain values are simply
     * lifted into ZIO.
     */
    def getAwsAccountId: zio.ZIO[Any, Nothing, primitives.AwsAccountId] =
      zio.ZIO.succeed(awsAccountId)
    def getNamespace: zio.ZIO[Any, Nothing, primitives.Namespace] = zio.ZIO.succeed(namespace)
    def getSelfUpgradeStatus: zio.ZIO[Any, Nothing, SelfUpgradeStatus] =
      zio.ZIO.succeed(selfUpgradeStatus)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.UpdateSelfUpgradeConfigurationRequest
  ) extends UpdateSelfUpgradeConfigurationRequest.ReadOnly {
    /**
     * Each field is read from the SDK object once, when the wrapper is constructed, and kept as a
     * val.
     */
    override val awsAccountId: primitives.AwsAccountId =
      primitives.AwsAccountId.wrap(impl.awsAccountId())
    override val namespace: primitives.Namespace = primitives.Namespace.wrap(impl.namespace())
    override val selfUpgradeStatus: SelfUpgradeStatus = SelfUpgradeStatus.wrap(impl.selfUpgradeStatus())
  }
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.UpdateSelfUpgradeConfigurationRequest
  ): UpdateSelfUpgradeConfigurationRequest.ReadOnly = new Wrapper(impl)
}
