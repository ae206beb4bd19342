/*
 * Converts QuickSight dashboard feature settings for a registered user between an immutable Scala
 * case class and the AWS SDK model of the same name, in both directions. buildAwsValue turns each
 * present setting into its SDK form and sets it on an SDK builder. wrap gives a read-only view
 * over an SDK object, turning its nullable getters into Optional values. asEditable and asReadOnly
 * go from one form to the other by way of the SDK object. Each of the eight nested settings is
 * converted by its own type's buildAwsValue, wrap or asEditable.
 */
package zio.aws.quicksight.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Feature configurations of a dashboard for a registered user. Every
  * configuration is optional and absent by default.
  */
final case class RegisteredUserDashboardFeatureConfigurations(
  statePersistence: Optional[StatePersistenceConfigurations] = Optional.Absent,
  bookmarks: Optional[BookmarksConfigurations] = Optional.Absent,
  sharedView: Optional[SharedViewConfigurations] = Optional.Absent,
  amazonQInQuickSight: Optional[AmazonQInQuickSightDashboardConfigurations] =
    Optional.Absent,
  schedules: Optional[SchedulesConfigurations] = Optional.Absent,
  recentSnapshots: Optional[RecentSnapshotsConfigurations] = Optional.Absent,
  thresholdAlerts: Optional[ThresholdAlertsConfigurations] = Optional.Absent,
  dashboardCustomizationSummary: Optional[
    DashboardCustomizationSummaryConfigurations
  ] = Optional.Absent
) {
  /**
   * Each optionallyWith call sets its setter only when the Optional is Present, so an Absent field
   * is never set on the builder. Nested settings become SDK objects through their own
   * buildAwsValue before they are passed in.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.RegisteredUserDashboardFeatureConfigurations = {
    import RegisteredUserDashboardFeatureConfigurations.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.RegisteredUserDashboardFeatureConfigurations
      .builder()
      .optionallyWith(statePersistence.map(value => value.buildAwsValue()))(
        _.statePersistence
      )
      .optionallyWith(bookmarks.map(value => value.buildAwsValue()))(
        _.bookmarks
      )
      .optionallyWith(sharedView.map(value => value.buildAwsValue()))(
        _.sharedView
      )
      .optionallyWith(amazonQInQuickSight.map(value => value.buildAwsValue()))(
        _.amazonQInQuickSight
      )
      .optionallyWith(schedules.map(value => value.buildAwsValue()))(
        _.schedules
      )
      .optionallyWith(recentSnapshots.map(value => value.buildAwsValue()))(
        _.recentSnapshots
      )
      .optionallyWith(thresholdAlerts.map(value => value.buildAwsValue()))(
        _.thresholdAlerts
      )
      .optionallyWith(
        dashboardCustomizationSummary.map(value => value.buildAwsValue())
      )(_.dashboardCustomizationSummary)
      .build()
  }

  /**
   * Builds a new SDK object and wraps it, so the view holds the converted values rather than this
   * case class. Each call repeats the full build.
   */
  def asReadOnly
    : RegisteredUserDashboardFeatureConfigurations.ReadOnly =
    RegisteredUserDashboardFeatureConfigurations.wrap(buildAwsValue())
}
object RegisteredUserDashboardFeatureConfigurations {
  /**
   * Lazy helper whose BuilderOps import in buildAwsValue supplies optionallyWith for this builder
   * type.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.quicksight.model.RegisteredUserDashboardFeatureConfigurations
  ] = BuilderHelper.apply

  /**
   * Read-only view whose accessors return nested settings as their own ReadOnly views. Wrapper is
   * the only implementation shown here.
   */
  trait ReadOnly {
    /**
     * Arguments are passed by position, so their order must match the case class parameters.
     * Absent values stay Absent, and Present ones are turned back into editable values.
     */
    def asEditable: RegisteredUserDashboardFeatureConfigurations =
      RegisteredUserDashboardFeatureConfigurations(
        statePersistence.map(_.asEditable),
        bookmarks.map(_.asEditable),
        sharedView.map(_.asEditable),
        amazonQInQuickSight.map(_.asEditable),
        schedules.map(_.asEditable),
        recentSnapshots.map(_.asEditable),
        thresholdAlerts.map(_.asEditable),
        dashboardCustomizationSummary.map(_.asEditable)
      )
    def statePersistence: Optional[StatePersistenceConfigurations.ReadOnly]
    def bookmarks: Optional[BookmarksConfigurations.ReadOnly]
    def sharedView: Optional[SharedViewConfigurations.ReadOnly]
    def amazonQInQuickSight
      : Optional[AmazonQInQuickSightDashboardConfigurations.ReadOnly]
    def schedules: Optional[SchedulesConfigurations.ReadOnly]
    def recentSnapshots: Optional[RecentSnapshotsConfigurations.ReadOnly]
    def thresholdAlerts: Optional[ThresholdAlertsConfigurations.ReadOnly]
    def dashboardCustomizationSummary
      : Optional[DashboardCustomizationSummaryConfigurations.ReadOnly]

    /**
     * Gives the field as an effect instead of an Optional. The string names the field for the
     * AwsError that unwrapOptionField produces when the value is Absent.
     */
    def getStatePersistence
      : ZIO[Any, AwsError, StatePersistenceConfigurations.ReadOnly] =
      AwsError.unwrapOptionField("statePersistence", statePersistence)
    def getBookmarks: ZIO[Any, AwsError, BookmarksConfigurations.ReadOnly] =
      AwsError.unwrapOptionField("bookmarks", bookmarks)
    def getSharedView
      : ZIO[Any, AwsError, SharedViewConfigurations.ReadOnly] =
      AwsError.unwrapOptionField("sharedView", sharedView)
    def getAmazonQInQuickSight
      : ZIO[Any, AwsError, AmazonQInQuickSightDashboardConfigurations.ReadOnly] =
      AwsError.unwrapOptionField("amazonQInQuickSight", amazonQInQuickSight)
    def getSchedules
      : ZIO[Any, AwsError, SchedulesConfigurations.ReadOnly] =
      AwsError.unwrapOptionField("schedules", schedules)
    def getRecentSnapshots
      : ZIO[Any, AwsError, RecentSnapshotsConfigurations.ReadOnly] =
      AwsError.unwrapOptionField("recentSnapshots", recentSnapshots)
    def getThresholdAlerts
      : ZIO[Any, AwsError, ThresholdAlertsConfigurations.ReadOnly] =
      AwsError.unwrapOptionField("thresholdAlerts", thresholdAlerts)
    /**
     * Same pattern as the getters above, applied to the last field.
     */
    def getDashboardCustomizationSummary: ZIO[
      Any,
      AwsError,
      DashboardCustomizationSummaryConfigurations.ReadOnly
    ] =
      AwsError.unwrapOptionField(
        "dashboardCustomizationSummary",
        dashboardCustomizationSummary
      )
  }
  /**
   * Each field is a val, so it reads its SDK getter and wraps the result once, when the object is
   * built. Later reads reuse the stored Optional.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.RegisteredUserDashboardFeatureConfigurations
  ) extends ReadOnly {
    /**
     * optionalFromNullable maps a null from the SDK getter to Absent. For example, if
     * impl.statePersistence() returns null, this is Absent; if it returns an object, this is
     * Present of its wrapped view.
     */
    override val statePersistence
      : Optional[StatePersistenceConfigurations.ReadOnly] =
      optionalFromNullable(impl.statePersistence())
        .map(value => StatePersistenceConfigurations.wrap(value))
    override val bookmarks: Optional[BookmarksConfigurations.ReadOnly] =
      optionalFromNullable(impl.bookmarks()).map(value =>
        BookmarksConfigurations.wrap(value)
      )
    override val sharedView: Optional[SharedViewConfigurations.ReadOnly] =
      optionalFromNullable(impl.sharedView()).map(value =>
        SharedViewConfigurations.wrap(value)
      )
    override val amazonQInQuickSight
      : Optional[AmazonQInQuickSightDashboardConfigurations.ReadOnly] =
      optionalFromNullable(impl.amazonQInQuickSight())
        .map(value => AmazonQInQuickSightDashboardConfigurations.wrap(value))
    override val schedules: Optional[SchedulesConfigurations.ReadOnly] =
      optionalFromNullable(impl.schedules()).map(value =>
        SchedulesConfigurations.wrap(value)
      )
    override val recentSnapshots
      : Optional[RecentSnapshotsConfigurations.ReadOnly] =
      optionalFromNullable(impl.recentSnapshots()).map(value =>
        RecentSnapshotsConfigurations.wrap(value)
      )
    override val thresholdAlerts
      : Optional[ThresholdAlertsConfigurations.ReadOnly] =
      optionalFromNullable(impl.thresholdAlerts()).map(value =>
        ThresholdAlertsConfigurations.wrap(value)
      )
    /**
     * Same null-to-Absent conversion as the fields above; the nested value is wrapped only when
     * present.
     */
    override val dashboardCustomizationSummary: Optional[
      DashboardCustomizationSummaryConfigurations.ReadOnly
    ] = optionalFromNullable(impl.dashboardCustomizationSummary())
      .map(value => DashboardCustomizationSummaryConfigurations.wrap(value))
  }
  /**
   * The only public way to get a ReadOnly from an SDK object, because Wrapper is private. The SDK
   * object is held by the wrapper, not copied by this code.
   */
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.RegisteredUserDashboardFeatureConfigurations
  ): ReadOnly = new Wrapper(impl)
}
