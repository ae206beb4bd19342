/*
 * Converts a QuickSight key-registration result, a key ARN paired with an integer status code,
 * between this ZIO model and the AWS SDK Java model. buildAwsValue produces the SDK object and
 * wrap turns one back into a ReadOnly view, whose asEditable yields the case class again.
 */
package zio.aws.quicksight.model

import zio.aws.core.BuilderHelper
import zio.ZIO

final case class SuccessfulKeyRegistrationEntry(keyArn: String,
                                                statusCode: zio.aws.quicksight.model.primitives.StatusCode) {
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.SuccessfulKeyRegistrationEntry = {
    import SuccessfulKeyRegistrationEntry.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.SuccessfulKeyRegistrationEntry
      .builder()
      .keyArn(keyArn)
      .statusCode(zio.aws.quicksight.model.primitives.StatusCode.unwrap(statusCode): java.lang.Integer)
      .build()
  }

  def asReadOnly: SuccessfulKeyRegistrationEntry.ReadOnly =
    // Builds a new SDK object on every call and wraps it, so the view is a round trip through the
    // SDK.
    SuccessfulKeyRegistrationEntry.wrap(buildAwsValue())
}
object SuccessfulKeyRegistrationEntry {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.SuccessfulKeyRegistrationEntry] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: SuccessfulKeyRegistrationEntry =
      SuccessfulKeyRegistrationEntry(keyArn = keyArn, statusCode = statusCode)
    def keyArn: String
    def statusCode: zio.aws.quicksight.model.primitives.StatusCode
    /**
     * Both getters lift values already held into ZIO.succeed, so they cannot fail and need no
     * environment.
     */
    def getKeyArn: ZIO[Any, Nothing, String] = ZIO.succeed(keyArn)
    def getStatusCode: ZIO[Any, Nothing, zio.aws.quicksight.model.primitives.StatusCode] =
      ZIO.succeed(statusCode)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.SuccessfulKeyRegistrationEntry)
      extends SuccessfulKeyRegistrationEntry.ReadOnly {
    /**
     * Fields are read from the SDK object once, when the wrapper is constructed.
     */
    override val keyArn: String = impl.keyArn()
    // The SDK returns a boxed Integer; unbox it before wrapping in the newtype.
    override val statusCode: zio.aws.quicksight.model.primitives.StatusCode =
      zio.aws.quicksight.model.primitives.StatusCode(impl.statusCode(): Int)
  }

  def wrap(impl: software.amazon.awssdk.services.quicksight.model.SuccessfulKeyRegistrationEntry)
    : SuccessfulKeyRegistrationEntry.ReadOnly = new Wrapper(impl)
}
