/*
 * Converts between an immutable Scala form of the QuickSight update-self-upgrade response and the
 * AWS SDK Java object. buildAwsValue copies each present field into the SDK builder. wrap goes the
 * other way, turning null SDK fields into Absent and boxed integers into StatusCode values.
 * asReadOnly and asEditable connect the two forms by going through the SDK object.
 */
package zio.aws.quicksight.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError
import zio.ZIO

final case class UpdateSelfUpgradeResponse(
  selfUpgradeRequestDetail: Optional[SelfUpgradeRequestDetail] = Optional.Absent,
  requestId: Optional[String] = Optional.Absent,
  status: Optional[primitives.StatusCode] = Optional.Absent
) { self =>
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.UpdateSelfUpgradeResponse = {
    import UpdateSelfUpgradeResponse.zioAwsBuilderHelper.BuilderOps
    import primitives.StatusCode.unwrap
    // optionallyWith leaves a builder field unset when the value is Absent, so the built SDK
    // object holds null for missing fields.
    software.amazon.awssdk.services.quicksight.model.UpdateSelfUpgradeResponse
      .builder()
      .optionallyWith(
        selfUpgradeRequestDetail
          .map(value => value.buildAwsValue())
      )(_.selfUpgradeRequestDetail)
      .optionallyWith(requestId.map(value => value))(_.requestId)
      .optionallyWith(status.map(value => unwrap(value): Integer))(_.status)
      .build()
  }

  def asReadOnly: UpdateSelfUpgradeResponse.ReadOnly =
    // Going through the SDK object gives the same Wrapper view that wrap builds for real SDK
    // responses.
    UpdateSelfUpgradeResponse.wrap(buildAwsValue())
}
object UpdateSelfUpgradeResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.UpdateSelfUpgradeResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: UpdateSelfUpgradeResponse = UpdateSelfUpgradeResponse(
      selfUpgradeRequestDetail.map(value => value.asEditable),
      requestId.map(value => value),
      status.map(value => value)
    )
    def selfUpgradeRequestDetail: Optional[SelfUpgradeRequestDetail.ReadOnly]
    def requestId: Optional[String]
    def status: Optional[primitives.StatusCode]

    def getSelfUpgradeRequestDetail
      : ZIO[Any, AwsError, SelfUpgradeRequestDetail.ReadOnly] =
      // Fails with an AwsError naming the field when it is Absent, otherwise succeeds with the
      // value.
      AwsError.unwrapOptionField("selfUpgradeRequestDetail", selfUpgradeRequestDetail)
    def getRequestId: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("requestId", requestId)
    def getStatus: ZIO[Any, AwsError, primitives.StatusCode] =
      AwsError.unwrapOptionField("status", status)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.UpdateSelfUpgradeResponse
  ) extends UpdateSelfUpgradeResponse.ReadOnly {
    /**
     * These vals are computed once when the Wrapper is built, so later reads reuse the converted
     * values.
     */
    override val selfUpgradeRequestDetail
      : Optional[SelfUpgradeRequestDetail.ReadOnly] =
      optionalFromNullable(impl.selfUpgradeRequestDetail())
        .map(value => SelfUpgradeRequestDetail.wrap(value))
    override val requestId: Optional[String] =
      optionalFromNullable(impl.requestId()).map(value => value)
    override val status: Optional[primitives.StatusCode] =
      // A null status never reaches Integer2int, because optionalFromNullable yields Absent first.
      optionalFromNullable(impl.status()).map(value => primitives.StatusCode.wrap(Integer2int(value)))
  }
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.UpdateSelfUpgradeResponse
  ): UpdateSelfUpgradeResponse.ReadOnly = new Wrapper(impl)
}
