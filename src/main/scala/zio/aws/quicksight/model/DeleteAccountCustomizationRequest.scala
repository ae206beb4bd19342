/*
 * Holds a QuickSight request for deleting an account customization as an immutable Scala value and
 * converts it to and from the AWS SDK object. buildAwsValue feeds the typed account ID and
 * optional namespace into the SDK builder. wrap exposes an SDK object through the ReadOnly view,
 * whose asEditable copies its fields back into this case class.
 */
package zio.aws.quicksight.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class DeleteAccountCustomizationRequest(
  awsAccountId: primitives.AwsAccountId,
  namespace: Optional[primitives.Namespace] = Optional.Absent
) {
  /**
   * Each typed field is unwrapped to a plain String; optionallyWith calls the namespace setter
   * only when namespace is present.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.DeleteAccountCustomizationRequest = {
    import DeleteAccountCustomizationRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.DeleteAccountCustomizationRequest
      .builder()
      .awsAccountId(primitives.AwsAccountId.unwrap(awsAccountId): String)
      .optionallyWith(namespace.map(value => primitives.Namespace.unwrap(value): String))(_.namespace)
      .build()
  }

  /**
   * Builds the SDK object first and then wraps it, so the view reads the converted values rather
   * than these fields.
   */
  def asReadOnly: DeleteAccountCustomizationRequest.ReadOnly =
    DeleteAccountCustomizationRequest.wrap(buildAwsValue())
}
object DeleteAccountCustomizationRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.quicksight.model.DeleteAccountCustomizationRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DeleteAccountCustomizationRequest = DeleteAccountCustomizationRequest(
      awsAccountId,
      namespace.map(value => value)
    )
    def awsAccountId: primitives.AwsAccountId
    def namespace: Optional[primitives.Namespace]
    def getAwsAccountId: ZIO[Any, Nothing, primitives.AwsAccountId] =
      ZIO.succeed(awsAccountId)
    /**
     * Unlike getAwsAccountId, this fails with an AwsError when namespace is Absent.
     */
    def getNamespace: ZIO[Any, AwsError, primitives.Namespace] =
      AwsError.unwrapOptionField("namespace", namespace)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.DeleteAccountCustomizationRequest
  ) extends zio.aws.quicksight.model.DeleteAccountCustomizationRequest.ReadOnly {
    override val awsAccountId: primitives.AwsAccountId = primitives.AwsAccountId(impl.awsAccountId)
    /**
     * A null namespace from the SDK object becomes Absent here.
     */
    override val namespace: Optional[primitives.Namespace] =
      optionalFromNullable(impl.namespace).map(value => primitives.Namespace(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.DeleteAccountCustomizationRequest
  ): zio.aws.quicksight.model.DeleteAccountCustomizationRequest.ReadOnly = new Wrapper(impl)
}
