/*
 * Converts a dashboard visual record between an immutable Scala case class and the AWS SDK Java
 * model of the same name. The case class's buildAwsValue copies each present field, unwrapped from
 * its newtype, into the SDK builder. The companion's wrap does the reverse: it exposes an SDK
 * object as a ReadOnly view whose fields are newtype-wrapped Optionals. asReadOnly chains both
 * directions, and ReadOnly.asEditable turns any view back into a case class. The get accessors
 * turn a missing field into a failed ZIO effect, for callers that need a value.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._
import zio.prelude.data.Optional
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO
object DashboardVisualResult {
  /**
   * Supplies the BuilderOps extension that buildAwsValue imports; being lazy, it is only created
   * when the first value is built.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.DashboardVisualResult] =
    BuilderHelper.apply

  /**
   * Read-only view shared by the SDK wrapper and asReadOnly. asEditable copies all eight field
   * values as they are into a new case class, keeping Absent fields Absent.
   */
  trait ReadOnly {
    def asEditable: zio.aws.quicksight.model.DashboardVisualResult =
      zio.aws.quicksight.model.DashboardVisualResult(
        dashboardId = dashboardId.map(value => value),
        dashboardName = dashboardName.map(value => value),
        sheetId = sheetId.map(value => value),
        sheetName = sheetName.map(value => value),
        visualId = visualId.map(value => value),
        visualTitle = visualTitle.map(value => value),
        visualSubtitle = visualSubtitle.map(value => value),
        dashboardUrl = dashboardUrl.map(value => value)
      )
    def dashboardId: Optional[primitives.ShortRestrictiveResourceId]
    def dashboardName: Optional[primitives.DashboardName]
    def sheetId: Optional[primitives.ShortRestrictiveResourceId]
    def sheetName: Optional[primitives.SheetName]
    def visualId: Optional[primitives.ShortRestrictiveResourceId]
    def visualTitle: Optional[primitives.VisualTitle]
    def visualSubtitle: Optional[primitives.VisualSubtitle]
    def dashboardUrl: Optional[primitives.QAUrl]
    /**
     * Each get method succeeds with the field's value when it is Present and fails with an
     * AwsError otherwise. The string passed in is the field name the error reports, so it must be
     * kept in step with the field it unwraps.
     */
    def getDashboardId: ZIO[Any, AwsError, primitives.ShortRestrictiveResourceId] =
      AwsError.unwrapOptionField("dashboardId", dashboardId)
    def getDashboardName: ZIO[Any, AwsError, primitives.DashboardName] =
      AwsError.unwrapOptionField("dashboardName", dashboardName)
    def getSheetId: ZIO[Any, AwsError, primitives.ShortRestrictiveResourceId] =
      AwsError.unwrapOptionField("sheetId", sheetId)
    def getSheetName: ZIO[Any, AwsError, primitives.SheetName] = AwsError.unwrapOptionField("sheetName", sheetName)
    def getVisualId: ZIO[Any, AwsError, primitives.ShortRestrictiveResourceId] =
      AwsError.unwrapOptionField("visualId", visualId)
    def getVisualTitle: ZIO[Any, AwsError, primitives.VisualTitle] =
      AwsError.unwrapOptionField("visualTitle", visualTitle)
    def getVisualSubtitle: ZIO[Any, AwsError, primitives.VisualSubtitle] =
      AwsError.unwrapOptionField("visualSubtitle", visualSubtitle)
    def getDashboardUrl: ZIO[Any, AwsError, primitives.QAUrl] = AwsError.unwrapOptionField("dashboardUrl", dashboardUrl)
  }

  /**
   * Reads every SDK getter once, when the wrapper is built, and stores the results in vals; later
   * reads of a field do not call the SDK object again.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.DashboardVisualResult
  ) extends zio.aws.quicksight.model.DashboardVisualResult.ReadOnly {
    override val dashboardId: Optional[primitives.ShortRestrictiveResourceId] =
      // optionalFromNullable maps a null getter result to Absent, so a null dashboardId gives
      // Absent and "d1" gives Present(ShortRestrictiveResourceId("d1")).
      optionalFromNullable(impl.dashboardId()).map(value => primitives.ShortRestrictiveResourceId(value))
    override val dashboardName: Optional[primitives.DashboardName] =
      optionalFromNullable(impl.dashboardName()).map(value => primitives.DashboardName(value))
    override val sheetId: Optional[primitives.ShortRestrictiveResourceId] =
      optionalFromNullable(impl.sheetId()).map(value => primitives.ShortRestrictiveResourceId(value))
    override val sheetName: Optional[primitives.SheetName] =
      optionalFromNullable(impl.sheetName()).map(value => primitives.SheetName(value))
    override val visualId: Optional[primitives.ShortRestrictiveResourceId] =
      optionalFromNullable(impl.visualId()).map(value => primitives.ShortRestrictiveResourceId(value))
    override val visualTitle: Optional[primitives.VisualTitle] =
      optionalFromNullable(impl.visualTitle()).map(value => primitives.VisualTitle(value))
    override val visualSubtitle: Optional[primitives.VisualSubtitle] =
      optionalFromNullable(impl.visualSubtitle()).map(value => primitives.VisualSubtitle(value))
    override val dashboardUrl: Optional[primitives.QAUrl] =
      optionalFromNullable(impl.dashboardUrl()).map(value => primitives.QAUrl(value))
  }

  /**
   * Only wraps; the SDK getters are called when the Wrapper's vals are initialised.
   */
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.DashboardVisualResult
  ): zio.aws.quicksight.model.DashboardVisualResult.ReadOnly = new Wrapper(impl)
}

/** The detailed information of a dashboard visual.
  */
final case class DashboardVisualResult(
  dashboardId: Optional[primitives.ShortRestrictiveResourceId] = Optional.Absent,
  dashboardName: Optional[primitives.DashboardName] = Optional.Absent,
  sheetId: Optional[primitives.ShortRestrictiveResourceId] = Optional.Absent,
  sheetName: Optional[primitives.SheetName] = Optional.Absent,
  visualId: Optional[primitives.ShortRestrictiveResourceId] = Optional.Absent,
  visualTitle: Optional[primitives.VisualTitle] = Optional.Absent,
  visualSubtitle: Optional[primitives.VisualSubtitle] = Optional.Absent,
  dashboardUrl: Optional[primitives.QAUrl] = Optional.Absent
) {
  /**
   * optionallyWith calls the named setter only for Present values, so Absent fields stay unset on
   * the builder. For example, a case class with just visualId set builds an SDK object with only
   * visualId filled in.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.DashboardVisualResult = {
    import DashboardVisualResult.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.DashboardVisualResult
      .builder()
      .optionallyWith(dashboardId.map(value => primitives.ShortRestrictiveResourceId.unwrap(value)))(_.dashboardId)
      .optionallyWith(dashboardName.map(value => primitives.DashboardName.unwrap(value)))(_.dashboardName)
      .optionallyWith(sheetId.map(value => primitives.ShortRestrictiveResourceId.unwrap(value)))(_.sheetId)
      .optionallyWith(sheetName.map(value => primitives.SheetName.unwrap(value)))(_.sheetName)
      .optionallyWith(visualId.map(value => primitives.ShortRestrictiveResourceId.unwrap(value)))(_.visualId)
      .optionallyWith(visualTitle.map(value => primitives.VisualTitle.unwrap(value)))(_.visualTitle)
      .optionallyWith(visualSubtitle.map(value => primitives.VisualSubtitle.unwrap(value)))(_.visualSubtitle)
      .optionallyWith(dashboardUrl.map(value => primitives.QAUrl.unwrap(value)))(_.dashboardUrl)
      .build()
  }

  /**
   * Goes through a freshly built SDK object, so the returned view sees exactly the values
   * buildAwsValue produced, newtypes included, and gains the get accessors.
   */
  def asReadOnly: zio.aws.quicksight.model.DashboardVisualResult.ReadOnly =
    zio.aws.quicksight.model.DashboardVisualResult.wrap(buildAwsValue())
}
