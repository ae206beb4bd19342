/*
 * Converts the QuickSight SDK's UpdateActionConnectorResponse to and from a Scala case class whose
 * five fields are all Optional. SDK objects come in through wrap, which returns a ReadOnly view
 * backed by Wrapper. asEditable copies that view into the case class, and buildAwsValue goes back
 * the other way through the SDK builder, leaving absent fields unset. asReadOnly chains
 * buildAwsValue and wrap, so each call builds a new SDK object.
 */
package zio.aws.quicksight.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
object UpdateActionConnectorResponse {

  /**
   * Created on first use; it supplies the BuilderOps syntax (optionallyWith) that buildAwsValue
   * imports.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.quicksight.model.UpdateActionConnectorResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Each field is copied as is; mapping with identity keeps Absent as Absent and Present as
     * Present.
     */
    def asEditable: zio.aws.quicksight.model.UpdateActionConnectorResponse =
      UpdateActionConnectorResponse(
        arn.map(value => value),
        actionConnectorId.map(value => value),
        requestId.map(value => value),
        updateStatus.map(value => value),
        status.map(value => value)
      )
    def arn: Optional[zio.aws.quicksight.model.primitives.Arn]
    def actionConnectorId: Optional[zio.aws.quicksight.model.primitives.ShortRestrictiveResourceId]
    def requestId: Optional[String]
    def updateStatus: Optional[zio.aws.quicksight.model.ResourceStatus]
    def status: Optional[zio.aws.quicksight.model.primitives.StatusCode]
    /**
     * Fails with an AwsError that names the field "arn" when it is absent, and succeeds with the
     * value otherwise; the four getters below work the same way for their own fields.
     */
    def getArn: zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.quicksight.model.primitives.Arn] =
      zio.aws.core.AwsError.unwrapOptionField("arn", arn)
    def getActionConnectorId: zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.quicksight.model.primitives.ShortRestrictiveResourceId] =
      zio.aws.core.AwsError.unwrapOptionField("actionConnectorId", actionConnectorId)
    def getRequestId: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("requestId", requestId)
    def getUpdateStatus: zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.quicksight.model.ResourceStatus] =
      zio.aws.core.AwsError.unwrapOptionField("updateStatus", updateStatus)
    def getStatus: zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.quicksight.model.primitives.StatusCode] =
      zio.aws.core.AwsError.unwrapOptionField("status", status)
  }

  /**
   * Every field is a val, so each SDK getter is read once when the wrapper is built. A null result
   * from a getter becomes Optional.Absent through optionalFromNullable.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.UpdateActionConnectorResponse)
      extends zio.aws.quicksight.model.UpdateActionConnectorResponse.ReadOnly {
    override val arn: Optional[zio.aws.quicksight.model.primitives.Arn] =
      optionalFromNullable(impl.arn()).map(value => zio.aws.quicksight.model.primitives.Arn(value))
    override val actionConnectorId: Optional[zio.aws.quicksight.model.primitives.ShortRestrictiveResourceId] =
      optionalFromNullable(impl.actionConnectorId())
        .map(value => zio.aws.quicksight.model.primitives.ShortRestrictiveResourceId(value))
    override val requestId: Optional[String]                                           = optionalFromNullable(impl.requestId()).map(value => value)
    override val updateStatus: Optional[zio.aws.quicksight.model.ResourceStatus]       =
      // The SDK value is converted with ResourceStatus.wrap instead of a plain constructor.
      optionalFromNullable(impl.updateStatus()).map(value => zio.aws.quicksight.model.ResourceStatus.wrap(value))
    override val status: Optional[zio.aws.quicksight.model.primitives.StatusCode]      =
      optionalFromNullable(impl.status()).map(value => zio.aws.quicksight.model.primitives.StatusCode(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.UpdateActionConnectorResponse
  ): zio.aws.quicksight.model.UpdateActionConnectorResponse.ReadOnly = new Wrapper(impl)
}

/**
 * Every field defaults to Absent, so UpdateActionConnectorResponse() is a valid response with
 * nothing set.
 */
final case class UpdateActionConnectorResponse(
  arn: Optional[zio.aws.quicksight.model.primitives.Arn] = Optional.Absent,
  actionConnectorId: Optional[zio.aws.quicksight.model.primitives.ShortRestrictiveResourceId] = Optional.Absent,
  requestId: Optional[String] = Optional.Absent,
  updateStatus: Optional[zio.aws.quicksight.model.ResourceStatus] = Optional.Absent,
  status: Optional[zio.aws.quicksight.model.primitives.StatusCode] = Optional.Absent)
    extends scala.Product
    with scala.Serializable {
  /**
   * optionallyWith calls the setter only for present fields. For example, with only requestId =
   * Optional.Present("r1"), the builder gets requestId "r1" and the other four setters are never
   * called.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.UpdateActionConnectorResponse = {
    import UpdateActionConnectorResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.UpdateActionConnectorResponse
      .builder()
      .optionallyWith(arn.map(value => zio.aws.quicksight.model.primitives.Arn.unwrap(value)))(_.arn)
      .optionallyWith(
        actionConnectorId.map(value => zio.aws.quicksight.model.primitives.ShortRestrictiveResourceId.unwrap(value))
      )(_.actionConnectorId)
      .optionallyWith(requestId.map(value => value))(_.requestId)
      .optionallyWith(updateStatus.map(value => value.unwrap))(_.updateStatus)
      .optionallyWith(
        status.map(value => zio.aws.quicksight.model.primitives.StatusCode.unwrap(value): java.lang.Integer)
      )(_.status)
      .build()
  }

  /**
   * Round-trips through a freshly built SDK object, so the view reflects this case class at the
   * time of the call.
   */
  def asReadOnly: zio.aws.quicksight.model.UpdateActionConnectorResponse.ReadOnly =
    zio.aws.quicksight.model.UpdateActionConnectorResponse.wrap(buildAwsValue())
}
