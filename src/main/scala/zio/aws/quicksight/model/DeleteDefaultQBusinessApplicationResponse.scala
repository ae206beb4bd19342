/*
 * Converts a response of deleting the default Q Business application between the AWS SDK Java
 * object and an immutable Scala case class with Optional fields. wrap adapts an SDK object into
 * the ReadOnly view, reading each nullable getter once into an Optional, and asEditable copies
 * that view into the case class. buildAwsValue goes the other way through an SDK builder, setting
 * only the fields that are present, and asReadOnly round-trips through it.
 */
package zio.aws.quicksight.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
object DeleteDefaultQBusinessApplicationResponse {

  /**
   * Lazy and private, so one helper serves every buildAwsValue call and is created on first use.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.DeleteDefaultQBusinessApplicationResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DeleteDefaultQBusinessApplicationResponse =
      DeleteDefaultQBusinessApplicationResponse(
        requestId.map(value => value),
        status.map(value => value)
      )

    def requestId: Optional[String]

    def status: Optional[primitives.StatusCode]

    def getRequestId: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      // Fails with an AwsError naming the field when requestId is Absent, instead of returning an
      // Optional.
      zio.aws.core.AwsError.unwrapOptionField("requestId", requestId)

    def getStatus: zio.ZIO[Any, zio.aws.core.AwsError, primitives.StatusCode] =
      zio.aws.core.AwsError.unwrapOptionField("status", status)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.DeleteDefaultQBusinessApplicationResponse
  ) extends zio.aws.quicksight.model.DeleteDefaultQBusinessApplicationResponse.ReadOnly {

    override val requestId: Optional[String] =
      optionalFromNullable(impl.requestId()).map(value => value)

    /**
     * The SDK returns a boxed Integer: null becomes Absent, while a value such as 200 becomes
     * StatusCode(200).
     */
    override val status: Optional[primitives.StatusCode] =
      optionalFromNullable(impl.status())
        .map(value => primitives.StatusCode(value: Int))

  }

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.DeleteDefaultQBusinessApplicationResponse
  ): zio.aws.quicksight.model.DeleteDefaultQBusinessApplicationResponse.ReadOnly =
    new Wrapper(impl)
}

final case class DeleteDefaultQBusinessApplicationResponse(
  requestId: Optional[String] = Optional.Absent,
  status: Optional[primitives.StatusCode] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.DeleteDefaultQBusinessApplicationResponse =
    // Each optionallyWith skips its setter when the value is Absent, so unset fields stay null in
    // the built SDK object. The status is unwrapped and boxed again as an Integer.
    zio.aws.quicksight.model.DeleteDefaultQBusinessApplicationResponse.zioAwsBuilderHelper
      .BuilderOps(
        zio.aws.quicksight.model.DeleteDefaultQBusinessApplicationResponse.zioAwsBuilderHelper
          .BuilderOps(
            software.amazon.awssdk.services.quicksight.model.DeleteDefaultQBusinessApplicationResponse
              .builder()
          )
          .optionallyWith(requestId.map(value => value))(_.requestId)
      )
      .optionallyWith(status.map(value => Integer.valueOf(primitives.StatusCode.unwrap(value))))(
        _.status
      )
      .build()

  /**
   * Builds a new SDK object on each call, so the view holds the field values from the time of the
   * call.
   */
  def asReadOnly
    : zio.aws.quicksight.model.DeleteDefaultQBusinessApplicationResponse.ReadOnly =
    zio.aws.quicksight.model.DeleteDefaultQBusinessApplicationResponse.wrap(
      buildAwsValue()
    )
}
