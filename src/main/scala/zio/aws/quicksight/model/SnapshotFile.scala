/*
 * Converts a snapshot's settings (sheet selections plus an output format) between an immutable
 * Scala case class and the AWS SDK's Java SnapshotFile. buildAwsValue goes from Scala to Java by
 * converting each selection and unwrapping the format. wrap goes the other way, giving a read-only
 * view whose fields are copied into Scala values when it is built. asEditable turns that view back
 * into the case class.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._

/** A structure that describes the settings for a snapshot.
  */
final case class SnapshotFile(
  sheetSelections: Iterable[zio.aws.quicksight.model.SnapshotFileSheetSelection],
  formatType: zio.aws.quicksight.model.SnapshotFileFormatType
) {
  /**
   * Each selection is converted by its own buildAwsValue, and the Scala Iterable is handed to the
   * builder as a Java collection; the format enum is converted with unwrap.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.SnapshotFile = {
    software.amazon.awssdk.services.quicksight.model.SnapshotFile
      .builder()
      .sheetSelections(sheetSelections.map(item => item.buildAwsValue()).asJavaCollection)
      .formatType(formatType.unwrap)
      .build()
  }

  /**
   * Builds the Java object and then wraps it, so the read-only view holds values that have already
   * gone through both conversions.
   */
  def asReadOnly: SnapshotFile.ReadOnly = SnapshotFile.wrap(buildAwsValue())
}
object SnapshotFile {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.quicksight.model.SnapshotFile
  ] = zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: SnapshotFile =
      SnapshotFile(
        sheetSelections = sheetSelections.map(item => item.asEditable),
        formatType = formatType
      )
    def sheetSelections: List[SnapshotFileSheetSelection.ReadOnly]
    def formatType: SnapshotFileFormatType

    /**
     * The value is already held in memory, so the ZIO can never fail.
     */
    def getSheetSelections: zio.ZIO[Any, Nothing, List[SnapshotFileSheetSelection.ReadOnly]] =
      zio.ZIO.succeed(sheetSelections)

    def getFormatType: zio.ZIO[Any, Nothing, SnapshotFileFormatType] =
      zio.ZIO.succeed(formatType)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.SnapshotFile
  ) extends SnapshotFile.ReadOnly {
    /**
     * This is a val, so the Java list is converted to a Scala List once, when the Wrapper is
     * constructed, not on each access.
     */
    override val sheetSelections: List[SnapshotFileSheetSelection.ReadOnly] =
      impl
        .sheetSelections()
        .asScala
        .map(item => SnapshotFileSheetSelection.wrap(item))
        .toList
    override val formatType: SnapshotFileFormatType =
      SnapshotFileFormatType.wrap(impl.formatType())
  }

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.SnapshotFile
  ): SnapshotFile.ReadOnly =
    new Wrapper(impl)
}
