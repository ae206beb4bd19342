/*
 * Converts the dashboard permission overrides of an asset bundle import job between an immutable
 * Scala case class and the QuickSight SDK model. buildAwsValue turns the case class into the SDK
 * object through its builder. wrap goes the other way, exposing an SDK object through the ReadOnly
 * trait, and asEditable on that view rebuilds the case class. asReadOnly chains buildAwsValue and
 * then wrap, so it passes through the SDK representation.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO

/** Permission settings of a dashboard.
  */
final case class AssetBundleImportJobDashboardOverridePermissions(
  dashboardIds: Iterable[primitives.AssetBundleRestrictiveResourceId],
  permissions: Optional[AssetBundleResourcePermissions] = Optional.Absent,
  linkSharingConfiguration: Optional[
    AssetBundleResourceLinkSharingConfiguration
  ] = Optional.Absent
) {
  /**
   * Dashboard ids are unwrapped from their primitive type into a Java collection. The two optional
   * fields go through optionallyWith, so a setter is only invoked when its value is present.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.AssetBundleImportJobDashboardOverridePermissions = {
    import AssetBundleImportJobDashboardOverridePermissions.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.AssetBundleImportJobDashboardOverridePermissions
      .builder()
      .dashboardIds(dashboardIds.map(primitives.AssetBundleRestrictiveResourceId.unwrap).asJavaCollection)
      .optionallyWith(permissions.map(value => value.buildAwsValue()))(
        _.permissions
      )
      .optionallyWith(linkSharingConfiguration.map(value => value.buildAwsValue()))(
        _.linkSharingConfiguration
      )
      .build()
  }
  def asReadOnly
    : AssetBundleImportJobDashboardOverridePermissions.ReadOnly =
    // Builds a fresh SDK object on every call and wraps it, so the returned view holds the values
    // as they were at call time.
    AssetBundleImportJobDashboardOverridePermissions.wrap(buildAwsValue())
}
object AssetBundleImportJobDashboardOverridePermissions {
  /**
   * Lazy, so the helper is created once, on first use by buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.AssetBundleImportJobDashboardOverridePermissions] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Nested read-only values are converted back with their own asEditable. The id List is passed
     * as-is where an Iterable is expected.
     */
    def asEditable: AssetBundleImportJobDashboardOverridePermissions =
      AssetBundleImportJobDashboardOverridePermissions(
        dashboardIds,
        permissions.map(_.asEditable),
        linkSharingConfiguration.map(_.asEditable)
      )
    def dashboardIds: List[primitives.AssetBundleRestrictiveResourceId]
    def permissions: Optional[AssetBundleResourcePermissions.ReadOnly]
    def linkSharingConfiguration
      : Optional[AssetBundleResourceLinkSharingConfiguration.ReadOnly]
    def getDashboardIds
      : ZIO[Any, Nothing, List[primitives.AssetBundleRestrictiveResourceId]] =
      ZIO.succeed(dashboardIds)
    def getPermissions
      : ZIO[Any, AwsError, AssetBundleResourcePermissions.ReadOnly] =
      // Absent becomes a failed effect carrying an AwsError that names the field, rather than an
      // Optional the caller must check.
      AwsError.unwrapOptionField("permissions", permissions)
    def getLinkSharingConfiguration
      : ZIO[Any, AwsError, AssetBundleResourceLinkSharingConfiguration.ReadOnly] =
      AwsError.unwrapOptionField(
        "linkSharingConfiguration",
        linkSharingConfiguration
      )
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.AssetBundleImportJobDashboardOverridePermissions
  ) extends ReadOnly {
    /**
     * Each id from the SDK list is rewrapped as the primitive type, in the SDK's order. This runs
     * once, when the Wrapper is constructed.
     */
    override val dashboardIds
      : List[primitives.AssetBundleRestrictiveResourceId] =
      impl
        .dashboardIds()
        .asScala
        .map(primitives.AssetBundleRestrictiveResourceId.wrap)
        .toList
    /**
     * A null from the SDK getter becomes Absent; otherwise the nested SDK object is wrapped in its
     * own read-only view.
     */
    override val permissions
      : Optional[AssetBundleResourcePermissions.ReadOnly] = optionalFromNullable(
      impl.permissions()
    ).map(value => AssetBundleResourcePermissions.wrap(value))
    override val linkSharingConfiguration
      : Optional[AssetBundleResourceLinkSharingConfiguration.ReadOnly] =
      optionalFromNullable(impl.linkSharingConfiguration())
        .map(value => AssetBundleResourceLinkSharingConfiguration.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.AssetBundleImportJobDashboardOverridePermissions
  ): AssetBundleImportJobDashboardOverridePermissions.ReadOnly =
    new Wrapper(impl)
}
