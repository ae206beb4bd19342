/*
 * Converts a QuickSight Q search configuration update response between the AWS Java SDK object and
 * a Scala case class with three optional fields. buildAwsValue copies each present field into an
 * SDK builder. wrap adapts an SDK object into the ReadOnly view, and asEditable turns that view
 * back into the case class. asReadOnly goes through buildAwsValue, so each call builds a new SDK
 * object.
 */
package zio.aws.quicksight.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.aws.quicksight.model.primitives.StatusCode
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError
final case class UpdateQuickSightQSearchConfigurationResponse(qSearchStatus: Optional[QSearchStatus] =
                                                                Optional.Absent,
                                                              requestId: Optional[String] = Optional.Absent,
                                                              status: Optional[StatusCode] = Optional.Absent) {
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.UpdateQuickSightQSearchConfigurationResponse = {
    import UpdateQuickSightQSearchConfigurationResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.UpdateQuickSightQSearchConfigurationResponse
      .builder()
      .optionallyWith(qSearchStatus.map(value => value.unwrap))(_.qSearchStatus)
      .optionallyWith(requestId.map(value => value))(_.requestId)
      .optionallyWith(status.map(value => StatusCode.unwrap(value): java.lang.Integer))(_.status)
      .build()
  }

  def asReadOnly
    : zio.aws.quicksight.model.UpdateQuickSightQSearchConfigurationResponse.ReadOnly =
    zio.aws.quicksight.model.UpdateQuickSightQSearchConfigurationResponse.wrap(buildAwsValue())
}
object UpdateQuickSightQSearchConfigurationResponse {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call, which imports its BuilderOps
   * to get optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.quicksight.model.UpdateQuickSightQSearchConfigurationResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: UpdateQuickSightQSearchConfigurationResponse =
      UpdateQuickSightQSearchConfigurationResponse(
        qSearchStatus.map(value => value),
        requestId.map(value => value),
        status.map(value => value)
      )

    def qSearchStatus: Optional[QSearchStatus]

    def requestId: Optional[String]

    def status: Optional[StatusCode]

    /**
     * These getters turn an Absent field into a failed ZIO with an AwsError, passing the field
     * name, instead of returning Optional.
     */
    def getQSearchStatus: ZIO[Any, AwsError, QSearchStatus] =
      AwsError.unwrapOptionField("qSearchStatus", qSearchStatus)

    def getRequestId: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("requestId", requestId)

    def getStatus: ZIO[Any, AwsError, StatusCode] =
      AwsError.unwrapOptionField("status", status)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.UpdateQuickSightQSearchConfigurationResponse
  ) extends zio.aws.quicksight.model.UpdateQuickSightQSearchConfigurationResponse.ReadOnly {
    /**
     * These are vals, so each SDK getter is read once when the Wrapper is constructed, and a null
     * result becomes Absent.
     */
    override val qSearchStatus: Optional[QSearchStatus] =
      optionalFromNullable(impl.qSearchStatus()).map(value => QSearchStatus.wrap(value))

    override val requestId: Optional[String] =
      optionalFromNullable(impl.requestId()).map(value => value)

    override val status: Optional[StatusCode] =
      // optionalFromNullable drops a null Integer before it reaches the Int conversion into
      // StatusCode.
      optionalFromNullable(impl.status()).map(value => StatusCode(value: Int))
  }

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.UpdateQuickSightQSearchConfigurationResponse
  ): zio.aws.quicksight.model.UpdateQuickSightQSearchConfigurationResponse.ReadOnly =
    new Wrapper(impl)
}
