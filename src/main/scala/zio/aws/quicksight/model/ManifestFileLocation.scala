/*
 * Converts between a Scala value holding an S3 bucket and key and the AWS SDK's QuickSight
 * ManifestFileLocation, in both directions. buildAwsValue unwraps the two primitives into the SDK
 * builder, and wrap turns an SDK object back into a ReadOnly view whose asEditable copies it into
 * the case class.
 */
package zio.aws.quicksight.model

/** Amazon S3 manifest file location.
  */
final case class ManifestFileLocation(bucket: primitives.S3Bucket, key: primitives.S3Key) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.ManifestFileLocation =
    software.amazon.awssdk.services.quicksight.model.ManifestFileLocation
      .builder()
      .bucket(primitives.S3Bucket.unwrap(bucket))
      .key(primitives.S3Key.unwrap(key))
      .build()
  /**
   * Goes through buildAwsValue and wrap, so each call builds a new SDK object rather than viewing
   * this instance directly.
   */
  def asReadOnly: ManifestFileLocation.ReadOnly = ManifestFileLocation.wrap(buildAwsValue())
}
object ManifestFileLocation {
  private lazy val zioAwsBuilderHelper
      : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.quicksight.model.ManifestFileLocation] =
    zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ManifestFileLocation = ManifestFileLocation(bucket = bucket, key = key)
    def bucket: primitives.S3Bucket
    def key: primitives.S3Key
    /**
     * Both getters succeed with the stored value and cannot fail.
     */
    def getBucket: zio.ZIO[Any, Nothing, primitives.S3Bucket] = zio.ZIO.succeed(bucket)
    def getKey: zio.ZIO[Any, Nothing, primitives.S3Key]       = zio.ZIO.succeed(key)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.ManifestFileLocation)
      extends ManifestFileLocation.ReadOnly {
    /**
     * These are vals, so the SDK fields are read and wrapped once, when wrap is called.
     */
    override val bucket: primitives.S3Bucket = primitives.S3Bucket(impl.bucket())
    override val key: primitives.S3Key       = primitives.S3Key(impl.key())
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.ManifestFileLocation): ManifestFileLocation.ReadOnly =
    new Wrapper(impl)
}
