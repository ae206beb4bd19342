/*
 * Converts a QuickSight sheet style with optional tile, tile layout and background settings
 * between an immutable Scala case class and the AWS SDK model. Going out, buildAwsValue converts
 * each present nested style to its SDK form and sets it on the SDK builder. Coming in, wrap puts a
 * read-only view over an SDK object, and asEditable on that view rebuilds the case class.
 * asReadOnly chains the two directions, so each nested style converts through its own
 * buildAwsValue, wrap and asEditable.
 */
package zio.aws.quicksight.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.`package`.optionalFromNullable
import zio.prelude.data.Optional
/**
 * optionallyWith sets only fields that are present, so an all-Absent style builds an SDK object
 * with no fields set. asReadOnly builds a fresh SDK object on each call rather than viewing this
 * instance directly.
 */
final case class SheetStyle(tile: Optional[TileStyle] = Optional.Absent, tileLayout: Optional[TileLayoutStyle] = Optional.Absent, background: Optional[SheetBackgroundStyle] = Optional.Absent) { def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.SheetStyle = SheetStyle.zioAwsBuilderHelper.BuilderOps(SheetStyle.zioAwsBuilderHelper.BuilderOps(SheetStyle.zioAwsBuilderHelper.BuilderOps(software.amazon.awssdk.services.quicksight.model.SheetStyle.builder()).optionallyWith(tile.map(value => value.buildAwsValue()))(builder => (x => builder.tile(x)))).optionallyWith(tileLayout.map(value => value.buildAwsValue()))(builder => (x => builder.tileLayout(x)))).optionallyWith(background.map(value => value.buildAwsValue()))(builder => (x => builder.background(x))).build(); def asReadOnly: SheetStyle.ReadOnly = SheetStyle.wrap(this.buildAwsValue()) }
/**
 * Wrapper reads each SDK getter once, when it is built, and optionalFromNullable turns a null into
 * Absent. The getX methods hand the field name to AwsError.unwrapOptionField, so that an Absent
 * field becomes an AwsError failure instead of a value.
 */
object SheetStyle { private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.quicksight.model.SheetStyle] = BuilderHelper.apply; trait ReadOnly { def asEditable: SheetStyle = SheetStyle(tile.map(((value) => value.asEditable)), tileLayout.map(((value) => value.asEditable)), background.map(((value) => value.asEditable))); def tile: Optional[TileStyle.ReadOnly]; def tileLayout: Optional[TileLayoutStyle.ReadOnly]; def background: Optional[SheetBackgroundStyle.ReadOnly]; def getTile: zio.ZIO[Any, zio.aws.core.AwsError, TileStyle.ReadOnly] = zio.aws.core.AwsError.unwrapOptionField("tile", tile); def getTileLayout: zio.ZIO[Any, zio.aws.core.AwsError, TileLayoutStyle.ReadOnly] = zio.aws.core.AwsError.unwrapOptionField("tileLayout", tileLayout); def getBackground: zio.ZIO[Any, zio.aws.core.AwsError, SheetBackgroundStyle.ReadOnly] = zio.aws.core.AwsError.unwrapOptionField("background", background) }; final private class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.SheetStyle) extends SheetStyle.ReadOnly { override val tile: Optional[TileStyle.ReadOnly] = optionalFromNullable(impl.tile()).map(((value) => TileStyle.wrap(value))); override val tileLayout: Optional[TileLayoutStyle.ReadOnly] = optionalFromNullable(impl.tileLayout()).map(((value) => TileLayoutStyle.wrap(value))); override val background: Optional[SheetBackgroundStyle.ReadOnly] = optionalFromNullable(impl.background()).map(((value) => SheetBackgroundStyle.wrap(value))) }; def wrap(impl: software.amazon.awssdk.services.quicksight.model.SheetStyle): SheetStyle.ReadOnly = new SheetStyle.Wrapper(impl) }
