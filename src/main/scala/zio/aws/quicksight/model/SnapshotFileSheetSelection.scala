/*
 * Converts a snapshot sheet selection between an immutable Scala value and the AWS SDK's Java
 * model, in both directions. buildAwsValue unwraps the newtype ids and the scope enum into the SDK
 * builder. wrap goes the other way, giving a ReadOnly view whose fields are computed once when the
 * Wrapper is built. asReadOnly round-trips through the SDK object, and asEditable copies a view
 * back into the case class.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.quicksight.model.primitives.ShortRestrictiveResourceId
import zio.ZIO

/** The sheet selection for a Snapshot.
  */
final case class SnapshotFileSheetSelection(
  sheetId: ShortRestrictiveResourceId,
  selectionScope: SnapshotFileSheetSelectionScope,
  visualIds: Optional[Iterable[ShortRestrictiveResourceId]] = Optional.Absent
) { self =>

  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.SnapshotFileSheetSelection = {
    import SnapshotFileSheetSelection.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.SnapshotFileSheetSelection
      .builder()
      .sheetId(ShortRestrictiveResourceId.unwrap(sheetId))
      .selectionScope(selectionScope.unwrap)
      .optionallyWith(
        visualIds.map(value => value.map(item => ShortRestrictiveResourceId.unwrap(item)).asJavaCollection)
      )(_.visualIds)
      .build()
  }

  def asReadOnly: SnapshotFileSheetSelection.ReadOnly =
    // Because this goes through the SDK object, the returned view holds the ids as a List even if
    // the original Iterable was some other collection.
    SnapshotFileSheetSelection.wrap(buildAwsValue())
}
object SnapshotFileSheetSelection {

  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.SnapshotFileSheetSelection] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: SnapshotFileSheetSelection =
      SnapshotFileSheetSelection(
        sheetId = sheetId,
        selectionScope = selectionScope,
        visualIds = visualIds.map(value => value)
      )
    def sheetId: ShortRestrictiveResourceId
    def selectionScope: SnapshotFileSheetSelectionScope
    def visualIds: Optional[List[ShortRestrictiveResourceId]]
    def getSheetId: ZIO[Any, Nothing, ShortRestrictiveResourceId] =
      ZIO.succeed(sheetId)
    def getSelectionScope: ZIO[Any, Nothing, SnapshotFileSheetSelectionScope] =
      ZIO.succeed(selectionScope)
    def getVisualIds: ZIO[Any, AwsError, List[ShortRestrictiveResourceId]] =
      // Fails with an AwsError naming "visualIds" when the field is Absent, while the two required
      // getters always succeed.
      AwsError.unwrapOptionField("visualIds", visualIds)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.SnapshotFileSheetSelection
  ) extends SnapshotFileSheetSelection.ReadOnly {
    override val sheetId: ShortRestrictiveResourceId       = ShortRestrictiveResourceId(impl.sheetId())
    override val selectionScope: SnapshotFileSheetSelectionScope =
      SnapshotFileSheetSelectionScope.wrap(impl.selectionScope())
    /**
     * A null SDK list becomes Absent; a present list becomes a Scala List of wrapped ids.
     */
    override val visualIds: Optional[List[ShortRestrictiveResourceId]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.visualIds())
        .map(value => value.asScala.map(item => ShortRestrictiveResourceId(item)).toList)
  }

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.SnapshotFileSheetSelection
  ): SnapshotFileSheetSelection.ReadOnly =
    new Wrapper(impl)
}
