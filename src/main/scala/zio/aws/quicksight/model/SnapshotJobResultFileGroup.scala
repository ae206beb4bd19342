/*
 * Converts a snapshot job's file group between an immutable Scala value and the AWS SDK Java
 * model, in both directions. buildAwsValue turns every nested file and S3 result into its SDK form
 * and hands the lists to the SDK builder. wrap goes the other way, producing a read-only view
 * whose lists hold wrapped SDK elements. asEditable turns that view back into the case class.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.`package`.optionalFromNullable
import zio.ZIO
import zio.aws.core.AwsError

/** A group of structures that describe a single file group.
  *
  * This structure describes a single file group that is produced by the
  * snapshot job.
  */
final case class SnapshotJobResultFileGroup(
  files: Optional[Iterable[SnapshotFile]] = Optional.Absent,
  s3Results: Optional[Iterable[SnapshotJobS3Result]] = Optional.Absent
) {
  /**
   * An Absent field skips its builder setter entirely, so the SDK field stays unset instead of
   * becoming an empty list.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.SnapshotJobResultFileGroup = {
    import SnapshotJobResultFileGroup.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.SnapshotJobResultFileGroup
      .builder()
      .optionallyWith(files.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.files
      )
      .optionallyWith(
        s3Results.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.s3Results)
      .build()
  }

  /**
   * Round-trips through the SDK value, so the resulting view holds ReadOnly wrappers for each
   * nested element.
   */
  def asReadOnly: SnapshotJobResultFileGroup.ReadOnly =
    SnapshotJobResultFileGroup.wrap(buildAwsValue())
}
object SnapshotJobResultFileGroup {
  /**
   * Created on first use by buildAwsValue, and then shared by every instance.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.SnapshotJobResultFileGroup] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: SnapshotJobResultFileGroup =
      SnapshotJobResultFileGroup(
        files.map(value => value.map(item => item.asEditable)),
        s3Results.map(value => value.map(item => item.asEditable))
      )
    def files: Optional[List[SnapshotFile.ReadOnly]]
    def s3Results: Optional[List[SnapshotJobS3Result.ReadOnly]]

    /**
     * Fails with an AwsError that names the "files" field when it is Absent, instead of returning
     * an Optional.
     */
    def getFiles: ZIO[Any, AwsError, List[SnapshotFile.ReadOnly]] =
      AwsError.unwrapOptionField("files", files)
    def getS3Results: ZIO[Any, AwsError, List[SnapshotJobS3Result.ReadOnly]] =
      AwsError.unwrapOptionField("s3Results", s3Results)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.SnapshotJobResultFileGroup
  ) extends SnapshotJobResultFileGroup.ReadOnly {
    /**
     * A null list from the SDK getter becomes Absent. Otherwise each element is wrapped once, when
     * the Wrapper is built, into a Scala List.
     */
    override val files: Optional[List[SnapshotFile.ReadOnly]] =
      optionalFromNullable(impl.files())
        .map(value => value.asScala.map(item => SnapshotFile.wrap(item)).toList)
    override val s3Results: Optional[List[SnapshotJobS3Result.ReadOnly]] =
      optionalFromNullable(impl.s3Results())
        .map(value => value.asScala.map(item => SnapshotJobS3Result.wrap(item)).toList)
  }
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.SnapshotJobResultFileGroup
  ): SnapshotJobResultFileGroup.ReadOnly = new Wrapper(impl)
}
