/*
 * Converts a QuickSight snapshot S3 result between an immutable Scala case class and the AWS SDK
 * Java model. buildAwsValue passes each present field to the SDK builder, and nested
 * configurations and error entries are built through their own buildAwsValue. wrap goes the other
 * way: it turns nulls from the SDK object into Absent and exposes nested values as ReadOnly views.
 * asReadOnly and asEditable round-trip through these two paths, and the get accessors turn a
 * missing field into a failed AwsError effect.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.ZIO

final case class SnapshotJobS3Result(
  s3DestinationConfiguration: Optional[SnapshotS3DestinationConfiguration] =
    Optional.Absent,
  s3Uri: Optional[primitives.SensitiveS3Uri] = Optional.Absent,
  errorInfo: Optional[Iterable[SnapshotJobResultErrorInfo]] = Optional.Absent
) {
  /**
   * optionallyWith calls a setter only for present fields, so Absent values are never set on the
   * builder.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.SnapshotJobS3Result = {
    import SnapshotJobS3Result.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.SnapshotJobS3Result
      .builder()
      .optionallyWith(
        s3DestinationConfiguration.map(value => value.buildAwsValue())
      )(_.s3DestinationConfiguration)
      .optionallyWith(s3Uri.map(value => primitives.SensitiveS3Uri.unwrap(value)))(
        _.s3Uri
      )
      .optionallyWith(
        errorInfo.map(value =>
          value.map(item => item.buildAwsValue()).asJavaCollection
        )
      )(_.errorInfo)
      .build()
  }

  /**
   * Builds a fresh SDK object and wraps it, so the view holds the field values at call time.
   */
  def asReadOnly: SnapshotJobS3Result.ReadOnly =
    SnapshotJobS3Result.wrap(buildAwsValue())
}
object SnapshotJobS3Result {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.SnapshotJobS3Result] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Nested ReadOnly values are mapped back to editable form, while s3Uri passes through
     * unchanged.
     */
    def asEditable: SnapshotJobS3Result =
      SnapshotJobS3Result(
        s3DestinationConfiguration.map(value => value.asEditable),
        s3Uri.map(value => value),
        errorInfo.map(value => value.map(item => item.asEditable))
      )
    def s3DestinationConfiguration
      : Optional[SnapshotS3DestinationConfiguration.ReadOnly]
    def s3Uri: Optional[primitives.SensitiveS3Uri]
    def errorInfo: Optional[List[SnapshotJobResultErrorInfo.ReadOnly]]

    def getS3DestinationConfiguration
      : ZIO[Any, AwsError, SnapshotS3DestinationConfiguration.ReadOnly] =
      // Fails with an AwsError naming the field when it is Absent, and otherwise succeeds with the
      // value.
      AwsError.unwrapOptionField(
        "s3DestinationConfiguration",
        s3DestinationConfiguration
      )
    def getS3Uri: ZIO[Any, AwsError, primitives.SensitiveS3Uri] =
      AwsError.unwrapOptionField("s3Uri", s3Uri)
    def getErrorInfo: ZIO[Any, AwsError, List[SnapshotJobResultErrorInfo.ReadOnly]] =
      AwsError.unwrapOptionField("errorInfo", errorInfo)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.SnapshotJobS3Result
  ) extends SnapshotJobS3Result.ReadOnly {
    /**
     * These are vals, so the SDK getters are read once, when the Wrapper is constructed.
     */
    override val s3DestinationConfiguration
      : Optional[SnapshotS3DestinationConfiguration.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.s3DestinationConfiguration())
        .map(value => SnapshotS3DestinationConfiguration.wrap(value))
    override val s3Uri: Optional[primitives.SensitiveS3Uri] =
      zio.aws.core.internal
        .optionalFromNullable(impl.s3Uri())
        .map(value => primitives.SensitiveS3Uri(value))
    override val errorInfo
      : Optional[List[SnapshotJobResultErrorInfo.ReadOnly]] =
      // The Java list is copied into an immutable Scala List, with each entry wrapped as a
      // ReadOnly view.
      zio.aws.core.internal
        .optionalFromNullable(impl.errorInfo())
        .map(value =>
          value.asScala.map(item => SnapshotJobResultErrorInfo.wrap(item)).toList
        )
  }
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.SnapshotJobS3Result
  ): SnapshotJobS3Result.ReadOnly = new Wrapper(impl)
}
