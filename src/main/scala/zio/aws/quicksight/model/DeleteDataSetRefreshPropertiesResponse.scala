/*
 * Converts a QuickSight delete-refresh-properties response between an immutable Scala case class
 * and the AWS SDK Java object. The case class builds the SDK value, and wrap exposes an SDK value
 * through the ReadOnly view. Both fields are optional.
 */
package zio.aws.quicksight.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.ZIO

import zio.aws.quicksight.model.primitives._

final case class DeleteDataSetRefreshPropertiesResponse(
  requestId: Optional[String] = Optional.Absent,
  status: Optional[StatusCode] = Optional.Absent
) { self =>
  /**
   * Present fields reach the SDK builder through optionallyWith; absent ones are left unset. The
   * status is unwrapped to a boxed java.lang.Integer.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.DeleteDataSetRefreshPropertiesResponse = {
    import DeleteDataSetRefreshPropertiesResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.DeleteDataSetRefreshPropertiesResponse
      .builder()
      .optionallyWith(requestId.map(value => value))(_.requestId)
      .optionallyWith(status.map(value => StatusCode.unwrap(value): java.lang.Integer))(_.status)
      .build()
  }
  /**
   * Round-trips through the SDK object, so the view reflects what buildAwsValue produces.
   */
  def asReadOnly: DeleteDataSetRefreshPropertiesResponse.ReadOnly =
    DeleteDataSetRefreshPropertiesResponse.wrap(buildAwsValue())
}
object DeleteDataSetRefreshPropertiesResponse {
  /**
   * Lazy, so the helper is created only on first use of BuilderOps.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.quicksight.model.DeleteDataSetRefreshPropertiesResponse
  ] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DeleteDataSetRefreshPropertiesResponse =
      DeleteDataSetRefreshPropertiesResponse(
        requestId.map(value => value),
        status.map(value => value)
      )
    def requestId: Optional[String]
    def status: Optional[StatusCode]
    /**
     * Fails with an AwsError naming the field when requestId is Absent.
     */
    def getRequestId: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("requestId", requestId)
    def getStatus: ZIO[Any, AwsError, StatusCode] =
      AwsError.unwrapOptionField("status", status)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.DeleteDataSetRefreshPropertiesResponse
  ) extends DeleteDataSetRefreshPropertiesResponse.ReadOnly {
    /**
     * A null from the SDK becomes Absent.
     */
    override val requestId: Optional[String] = zio.aws.core.internal
      .optionalFromNullable(impl.requestId())
      .map(value => value)
    /**
     * The raw SDK integer is rewrapped as the StatusCode newtype.
     */
    override val status: Optional[StatusCode] = zio.aws.core.internal
      .optionalFromNullable(impl.status())
      .map(value => StatusCode(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.DeleteDataSetRefreshPropertiesResponse
  ): DeleteDataSetRefreshPropertiesResponse.ReadOnly =
    new Wrapper(impl)
}
