/*
 * Mirrors the AWS SDK QuickSight CreateActionConnectorResponse as an immutable Scala case class
 * whose five fields are each Optional. buildAwsValue turns it into the SDK object, unwrapping the
 * newtype primitives and leaving out absent fields. wrap goes the other way, exposing an SDK
 * object through the ReadOnly view, whose fields are read once into vals. asReadOnly round-trips
 * through a freshly built SDK object, and asEditable copies a ReadOnly view back into the case
 * class.
 */
package zio.aws.quicksight.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** @param arn
  *   \- >The ARN of the resource.
  * @param creationStatus
  *   \- >The status of the creation of the action connector.
  * @param actionConnectorId
  *   \- >A unique identifier for the action connector.
  * @param requestId
  *   \- >The AWS request ID for this operation.
  * @param status
  *   \- >The HTTP status of the request.
  */
final case class CreateActionConnectorResponse(
  arn: Optional[primitives.Arn] = Optional.Absent,
  creationStatus: Optional[ResourceStatus] = Optional.Absent,
  actionConnectorId: Optional[String] = Optional.Absent,
  requestId: Optional[String] = Optional.Absent,
  status: Optional[primitives.StatusCode] = Optional.Absent
) {
  /**
   * optionallyWith calls the named builder setter only when the value is present, so Absent fields
   * stay unset on the SDK builder. The status value is unwrapped and ascribed to Integer so that
   * the Scala Int is boxed to the Java type the setter expects.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.CreateActionConnectorResponse = {
    import CreateActionConnectorResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.CreateActionConnectorResponse
      .builder()
      .optionallyWith(
        arn.map(value => primitives.Arn.unwrap(value))
      )(_.arn)
      .optionallyWith(creationStatus.map(value => value.unwrap))(
        _.creationStatus
      )
      .optionallyWith(actionConnectorId.map(value => value))(
        _.actionConnectorId
      )
      .optionallyWith(requestId.map(value => value))(_.requestId)
      .optionallyWith(
        status.map(value => primitives.StatusCode.unwrap(value): Integer)
      )(_.status)
      .build()
  }

  /**
   * Builds a new SDK object on each call instead of reusing this instance's fields directly.
   */
  def asReadOnly
    : CreateActionConnectorResponse.ReadOnly = CreateActionConnectorResponse
    .wrap(buildAwsValue())
}
object CreateActionConnectorResponse {
  /**
   * Lazy, so the helper is created only when buildAwsValue first imports its BuilderOps.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.CreateActionConnectorResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CreateActionConnectorResponse =
      CreateActionConnectorResponse(
        arn.map(value => value),
        creationStatus.map(value => value),
        actionConnectorId.map(value => value),
        requestId.map(value => value),
        status.map(value => value)
      )
    def arn: Optional[primitives.Arn]
    def creationStatus: Optional[ResourceStatus]
    def actionConnectorId: Optional[String]
    def requestId: Optional[String]
    def status: Optional[primitives.StatusCode]
    /**
     * Succeeds with the value when present and fails with an AwsError naming the field "arn" when
     * absent. The other getters below follow the same pattern with their own field names.
     */
    def getArn: zio.ZIO[Any, AwsError, primitives.Arn] = AwsError
      .unwrapOptionField("arn", arn)
    def getCreationStatus: zio.ZIO[Any, AwsError, ResourceStatus] = AwsError
      .unwrapOptionField("creationStatus", creationStatus)
    def getActionConnectorId: zio.ZIO[Any, AwsError, String] = AwsError
      .unwrapOptionField("actionConnectorId", actionConnectorId)
    def getRequestId: zio.ZIO[Any, AwsError, String] = AwsError
      .unwrapOptionField("requestId", requestId)
    def getStatus: zio.ZIO[Any, AwsError, primitives.StatusCode] = AwsError
      .unwrapOptionField("status", status)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.CreateActionConnectorResponse
  ) extends CreateActionConnectorResponse.ReadOnly {
    /**
     * optionalFromNullable maps a null SDK field to Absent, so wrap is applied only to values that
     * are present.
     */
    override val arn: Optional[primitives.Arn] = optionalFromNullable(impl.arn)
      .map(value => primitives.Arn.wrap(value))
    override val creationStatus: Optional[ResourceStatus] =
      // ResourceStatus.wrap converts the SDK enum value into the Scala ResourceStatus type.
      optionalFromNullable(impl.creationStatus).map(value =>
        ResourceStatus.wrap(value)
      )
    override val actionConnectorId: Optional[String] =
      optionalFromNullable(impl.actionConnectorId).map(value => value)
    override val requestId: Optional[String] =
      optionalFromNullable(impl.requestId).map(value => value)
    override val status: Optional[primitives.StatusCode] =
      optionalFromNullable(impl.status)
        .map(value => primitives.StatusCode.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.CreateActionConnectorResponse
  ): CreateActionConnectorResponse.ReadOnly = new Wrapper(impl)
}
