/*
 * Converts a QuickSight custom prompt profile between a Scala case class of three typed
 * identifiers and the AWS SDK Java model. buildAwsValue unwraps each identifier into the SDK
 * builder, and wrap exposes an SDK object through a read-only view. asReadOnly chains the two, so
 * its view reads from a freshly built SDK object. The ReadOnly getters lift the stored values into
 * infallible ZIO effects, and asEditable copies them back into a case class.
 */
package zio.aws.quicksight.model

import software.amazon.awssdk.services.quicksight.model.CustomPromptProfile as JCustomPromptProfile
import zio.aws.core.BuilderHelper
import zio.ZIO

final case class CustomPromptProfile(
  modelProfileId: primitives.ModelProfileId,
  subscriptionId: primitives.SubscriptionId,
  qbsAwsAccountId: primitives.QbsAwsAccountId
) {
  /**
   * All three fields are set on the builder unconditionally, since none is optional here.
   */
  def buildAwsValue(): JCustomPromptProfile =
    JCustomPromptProfile
      .builder()
      .modelProfileId(primitives.ModelProfileId.unwrap(modelProfileId))
      .subscriptionId(primitives.SubscriptionId.unwrap(subscriptionId))
      .qbsAwsAccountId(primitives.QbsAwsAccountId.unwrap(qbsAwsAccountId))
      .build()

  def asReadOnly: CustomPromptProfile.ReadOnly =
    CustomPromptProfile.wrap(buildAwsValue())
}
object CustomPromptProfile {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JCustomPromptProfile] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CustomPromptProfile =
      CustomPromptProfile(
        modelProfileId = modelProfileId,
        subscriptionId = subscriptionId,
        qbsAwsAccountId = qbsAwsAccountId
      )
    def modelProfileId: primitives.ModelProfileId
    def subscriptionId: primitives.SubscriptionId
    def qbsAwsAccountId: primitives.QbsAwsAccountId
    def getModelProfileId: ZIO[Any, Nothing, primitives.ModelProfileId] =
      ZIO.succeed(modelProfileId)
    def getSubscriptionId: ZIO[Any, Nothing, primitives.SubscriptionId] =
      ZIO.succeed(subscriptionId)
    def getQbsAwsAccountId: ZIO[Any, Nothing, primitives.QbsAwsAccountId] =
      ZIO.succeed(qbsAwsAccountId)
  }

  final private class Wrapper(impl: JCustomPromptProfile)
      extends CustomPromptProfile.ReadOnly {
    /**
     * Each field is read from the SDK object once, when the Wrapper is built, because these are
     * vals rather than defs.
     */
    override val modelProfileId: primitives.ModelProfileId =
      primitives.ModelProfileId.wrap(impl.modelProfileId())
    override val subscriptionId: primitives.SubscriptionId =
      primitives.SubscriptionId.wrap(impl.subscriptionId())
    override val qbsAwsAccountId: primitives.QbsAwsAccountId =
      primitives.QbsAwsAccountId.wrap(impl.qbsAwsAccountId())
  }

  def wrap(impl: JCustomPromptProfile): CustomPromptProfile.ReadOnly =
    new Wrapper(impl)
}
