/*
 * Converts a QuickSight asset bundle import job error between a Scala case class of three optional
 * fields and the AWS SDK model object. buildAwsValue copies the fields into an SDK builder, and
 * wrap exposes an SDK object through the ReadOnly view. asReadOnly and asEditable chain these two
 * paths, so a value can round-trip through the SDK form. No state is shared beyond the lazily
 * created builder helper.
 */
package zio.aws.quicksight.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.AwsError

/** An error that occurred during an Asset Bundle import job.
  * @param arn
  *   The Amazon Resource Name (ARN) of the QuickSight resource that the import
  *   job failed to import.
  * @param type
  *   The type of the import job error.
  * @param message
  *   The message of the import job error.
  */
final case class AssetBundleImportJobError(
  arn: Optional[primitives.Arn] = Optional.Absent,
  `type`: Optional[primitives.NonEmptyString] = Optional.Absent,
  message: Optional[primitives.NonEmptyString] = Optional.Absent
) {
  /**
   * Each newtype is unwrapped to its raw value and passed, still Optional, with its builder setter
   * to optionallyWith.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.AssetBundleImportJobError = {
    import AssetBundleImportJobError.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.AssetBundleImportJobError
      .builder()
      .optionallyWith(
        arn.map(value => primitives.Arn.unwrap(value))
      )(_.arn)
      .optionallyWith(
        `type`.map(value => primitives.NonEmptyString.unwrap(value))
      )(_.`type`)
      .optionallyWith(
        message.map(value => primitives.NonEmptyString.unwrap(value))
      )(_.message)
      .build()
  }

  /**
   * Builds a fresh SDK object and wraps it, so the result reads from that object, not from this
   * case class.
   */
  def asReadOnly: AssetBundleImportJobError.ReadOnly =
    AssetBundleImportJobError.wrap(buildAwsValue())
}
object AssetBundleImportJobError {

  /**
   * Lazy, so the helper is created only on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.AssetBundleImportJobError] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The identity maps only retype the fields.
     */
    def asEditable: AssetBundleImportJobError =
      AssetBundleImportJobError(
        arn = arn.map(value => value),
        `type` = `type`.map(value => value),
        message = message.map(value => value)
      )
    def arn: Optional[primitives.Arn]
    def `type`: Optional[primitives.NonEmptyString]
    def message: Optional[primitives.NonEmptyString]
    /**
     * Unlike the plain accessors, these return an effect that can fail with AwsError, named after
     * the field.
     */
    def getArn: ZIO[Any, AwsError, primitives.Arn] =
      AwsError.unwrapOptionField("arn", arn)
    def getType: ZIO[Any, AwsError, primitives.NonEmptyString] =
      AwsError.unwrapOptionField("type", `type`)
    def getMessage: ZIO[Any, AwsError, primitives.NonEmptyString] =
      AwsError.unwrapOptionField("message", message)
  }

  /**
   * The fields are vals, so each SDK getter is read once, at construction.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.AssetBundleImportJobError
  ) extends AssetBundleImportJobError.ReadOnly {
    override val arn: Optional[primitives.Arn] =
      zio.aws.core.internal.optionalFromNullable(impl.arn()).map(value => primitives.Arn.wrap(value))
    override val `type`: Optional[primitives.NonEmptyString] =
      zio.aws.core.internal.optionalFromNullable(impl.`type`()).map(value => primitives.NonEmptyString.wrap(value))
    override val message: Optional[primitives.NonEmptyString] =
      zio.aws.core.internal.optionalFromNullable(impl.message()).map(value => primitives.NonEmptyString.wrap(value))
  }

  /**
   * Reads no getters of its own.
   */
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.AssetBundleImportJobError
  ): AssetBundleImportJobError.ReadOnly = new Wrapper(impl)
}
