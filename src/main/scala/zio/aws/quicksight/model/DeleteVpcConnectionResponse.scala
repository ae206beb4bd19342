/*
 * Models the reply to deleting a QuickSight VPC connection as an immutable Scala value with six
 * optional fields, and converts it to and from the AWS SDK's Java response class. buildAwsValue
 * unwraps each field into the SDK builder. wrap goes the other way, exposing an SDK object through
 * the ReadOnly view, whose Wrapper passes each getter result through optionalFromNullable and the
 * typed wrappers. asReadOnly and asEditable round-trip through these two paths. The get methods
 * turn a missing field into an AwsError failure instead of a value.
 */
package zio.aws.quicksight.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.AwsError

/**
 * Every field defaults to Optional.Absent, so DeleteVpcConnectionResponse() is a valid response
 * with nothing set.
 */
final case class DeleteVpcConnectionResponse(
  arn: Optional[zio.aws.quicksight.model.primitives.Arn] = Optional.Absent,
  vpcConnectionId: Optional[
    zio.aws.quicksight.model.primitives.VPCConnectionResourceIdUnrestricted
  ] = Optional.Absent,
  deletionStatus: Optional[zio.aws.quicksight.model.VPCConnectionResourceStatus] =
    Optional.Absent,
  availabilityStatus: Optional[
    zio.aws.quicksight.model.VPCConnectionAvailabilityStatus
  ] = Optional.Absent,
  requestId: Optional[String] = Optional.Absent,
  status: Optional[zio.aws.quicksight.model.primitives.StatusCode] = Optional.Absent
) {
  /**
   * Each field is mapped from its typed wrapper back to its raw value, then handed with its
   * builder setter to optionallyWith. The builder is then built into the immutable SDK response.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.DeleteVpcConnectionResponse = {
    import DeleteVpcConnectionResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.DeleteVpcConnectionResponse
      .builder()
      .optionallyWith(
        arn.map(value => zio.aws.quicksight.model.primitives.Arn.unwrap(value))
      )(_.arn)
      .optionallyWith(
        vpcConnectionId.map(value =>
          zio.aws.quicksight.model.primitives.VPCConnectionResourceIdUnrestricted.unwrap(value)
        )
      )(_.vpcConnectionId)
      .optionallyWith(deletionStatus.map(value => value.unwrap))(_.deletionStatus)
      .optionallyWith(availabilityStatus.map(value => value.unwrap))(_.availabilityStatus)
      .optionallyWith(requestId.map(value => value))(_.requestId)
      .optionallyWith(
        status.map(value =>
          zio.aws.quicksight.model.primitives.StatusCode.unwrap(value): java.lang.Integer
        )
      )(_.status)
      .build()
  }

  /**
   * Builds a fresh SDK object and wraps it on every call, so the read-only view reflects the field
   * values at the moment of the call.
   */
  def asReadOnly
    : zio.aws.quicksight.model.DeleteVpcConnectionResponse.ReadOnly =
    DeleteVpcConnectionResponse.wrap(buildAwsValue())
}

object DeleteVpcConnectionResponse {
  /**
   * Lazy, so the helper is only created the first time buildAwsValue needs BuilderOps.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.quicksight.model.DeleteVpcConnectionResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies the six abstract fields back into a new case class in constructor order. The identity
     * maps keep each Optional as is, so an absent field stays absent.
     */
    def asEditable: zio.aws.quicksight.model.DeleteVpcConnectionResponse =
      DeleteVpcConnectionResponse(
        arn.map(value => value),
        vpcConnectionId.map(value => value),
        deletionStatus.map(value => value),
        availabilityStatus.map(value => value),
        requestId.map(value => value),
        status.map(value => value)
      )

    def arn: Optional[zio.aws.quicksight.model.primitives.Arn]
    def vpcConnectionId
      : Optional[zio.aws.quicksight.model.primitives.VPCConnectionResourceIdUnrestricted]
    def deletionStatus
      : Optional[zio.aws.quicksight.model.VPCConnectionResourceStatus]
    def availabilityStatus
      : Optional[zio.aws.quicksight.model.VPCConnectionAvailabilityStatus]
    def requestId: Optional[String]
    def status: Optional[zio.aws.quicksight.model.primitives.StatusCode]

    /**
     * getArn and the other get methods succeed with the field's value when present. Otherwise they
     * fail with an AwsError built from the quoted field name, for example "arn".
     */
    def getArn: ZIO[Any, AwsError, zio.aws.quicksight.model.primitives.Arn] =
      AwsError.unwrapOptionField("arn", arn)

    def getVpcConnectionId
      : ZIO[Any, AwsError, zio.aws.quicksight.model.primitives.VPCConnectionResourceIdUnrestricted] =
      AwsError.unwrapOptionField("vpcConnectionId", vpcConnectionId)

    def getDeletionStatus
      : ZIO[Any, AwsError, zio.aws.quicksight.model.VPCConnectionResourceStatus] =
      AwsError.unwrapOptionField("deletionStatus", deletionStatus)

    def getAvailabilityStatus
      : ZIO[Any, AwsError, zio.aws.quicksight.model.VPCConnectionAvailabilityStatus] =
      AwsError.unwrapOptionField("availabilityStatus", availabilityStatus)

    def getRequestId: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("requestId", requestId)

    def getStatus: ZIO[Any, AwsError, zio.aws.quicksight.model.primitives.StatusCode] =
      AwsError.unwrapOptionField("status", status)
  }

  /**
   * Each field is a val, so it is read from impl and converted once, when the wrapper is
   * constructed, rather than on each access.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.DeleteVpcConnectionResponse
  ) extends zio.aws.quicksight.model.DeleteVpcConnectionResponse.ReadOnly {
    override val arn: Optional[zio.aws.quicksight.model.primitives.Arn] =
      zio.aws.core.internal
        .optionalFromNullable(impl.arn())
        .map(value => zio.aws.quicksight.model.primitives.Arn(value))
    override val vpcConnectionId
      : Optional[zio.aws.quicksight.model.primitives.VPCConnectionResourceIdUnrestricted] =
      zio.aws.core.internal
        .optionalFromNullable(impl.vpcConnectionId())
        .map(value =>
          zio.aws.quicksight.model.primitives.VPCConnectionResourceIdUnrestricted(value)
        )
    /**
     * The SDK's enum value is converted by VPCConnectionResourceStatus.wrap. availabilityStatus
     * below follows the same pattern with its own wrap.
     */
    override val deletionStatus
      : Optional[zio.aws.quicksight.model.VPCConnectionResourceStatus] = zio.aws.core.internal
      .optionalFromNullable(impl.deletionStatus())
      .map(value => zio.aws.quicksight.model.VPCConnectionResourceStatus.wrap(value))
    override val availabilityStatus
      : Optional[zio.aws.quicksight.model.VPCConnectionAvailabilityStatus] = zio.aws.core.internal
      .optionalFromNullable(impl.availabilityStatus())
      .map(value => zio.aws.quicksight.model.VPCConnectionAvailabilityStatus.wrap(value))
    override val requestId: Optional[String] = zio.aws.core.internal
      .optionalFromNullable(impl.requestId())
      .map(value => value)
    /**
     * The SDK exposes status as a java.lang.Integer, which is wrapped into the StatusCode type
     * here.
     */
    override val status: Optional[zio.aws.quicksight.model.primitives.StatusCode] =
      zio.aws.core.internal
        .optionalFromNullable(impl.status())
        .map(value => zio.aws.quicksight.model.primitives.StatusCode(value))
  }

  /**
   * This is the only way to construct the private Wrapper, so every ReadOnly view of an SDK
   * response comes through here.
   */
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.DeleteVpcConnectionResponse
  ): zio.aws.quicksight.model.DeleteVpcConnectionResponse.ReadOnly =
    new DeleteVpcConnectionResponse.Wrapper(impl)
}
