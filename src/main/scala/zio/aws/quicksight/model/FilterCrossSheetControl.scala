package zio.aws.quicksight.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.quicksight.model.primitives.ShortRestrictiveResourceId
import zio.ZIO
import zio.aws.core.AwsError

/** A `FilterCrossSheetControl` object that represent a filter that filters across multiple sheets.
  */
object FilterCrossSheetControl {

  /**
   * Lazy, so the helper is only created the first time buildAwsValue runs.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.quicksight.model.FilterCrossSheetControl
  ] = BuilderHelper.apply

  /** The read-only version of [[FilterCrossSheetControl]].
    */
  trait ReadOnly {

    /** Gets the editable version of this object.
      */
    def asEditable: FilterCrossSheetControl =
      FilterCrossSheetControl(
        filterControlId,
        sourceFilterId,
        cascadingControlConfiguration.map(_.asEditable)
      )

    def filterControlId: ShortRestrictiveResourceId
    def sourceFilterId: ShortRestrictiveResourceId
    def cascadingControlConfiguration
      : Optional[CascadingControlConfiguration.ReadOnly]

    def getFilterControlId: ZIO[Any, Nothing, ShortRestrictiveResourceId] =
      ZIO.succeed(filterControlId)
    def getSourceFilterId: ZIO[Any, Nothing, ShortRestrictiveResourceId] =
      ZIO.succeed(sourceFilterId)
    def getCascadingControlConfiguration
      : ZIO[Any, AwsError, CascadingControlConfiguration.ReadOnly] =
      // Unlike the two required getters, this one fails with an AwsError naming the field when the
      // configuration is Absent.
      AwsError.unwrapOptionField(
        "cascadingControlConfiguration",
        cascadingControlConfiguration
      )
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.FilterCrossSheetControl
  ) extends ReadOnly {

    /**
     * These are vals, so the SDK getters are read once when the Wrapper is built, not on every
     * access.
     */
    override val filterControlId: ShortRestrictiveResourceId =
      ShortRestrictiveResourceId.wrap(impl.filterControlId())
    override val sourceFilterId: ShortRestrictiveResourceId =
      ShortRestrictiveResourceId.wrap(impl.sourceFilterId())
    override val cascadingControlConfiguration
      : Optional[CascadingControlConfiguration.ReadOnly] =
      // A null from the SDK getter becomes Optional.Absent, so callers never see null here.
      optionalFromNullable(impl.cascadingControlConfiguration())
        .map(value => CascadingControlConfiguration.wrap(value))

  }

  /** Wraps an AWS SDK model object in its ZIO Aws counterpart.
    *
    * This method supports the ZIO Aws internals and should not be called by client code.
    */
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.FilterCrossSheetControl
  ): ReadOnly = new Wrapper(impl)
}

/** A `FilterCrossSheetControl` object that represent a filter that filters across multiple sheets.
  */
final case class FilterCrossSheetControl(
  filterControlId: ShortRestrictiveResourceId,
  sourceFilterId: ShortRestrictiveResourceId,
  cascadingControlConfiguration: Optional[CascadingControlConfiguration] =
    Optional.Absent
) { self =>

  /** Builds an AWS SDK model object from this ZIO Aws model.
    *
    * This method supports the ZIO Aws internals and should not be called by client code.
    */
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.FilterCrossSheetControl = {
    import FilterCrossSheetControl.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.FilterCrossSheetControl
      .builder()
      .filterControlId(ShortRestrictiveResourceId.unwrap(filterControlId))
      .sourceFilterId(ShortRestrictiveResourceId.unwrap(sourceFilterId))
      .optionallyWith(
        cascadingControlConfiguration.map(value => value.buildAwsValue())
      )(_.cascadingControlConfiguration)
      .build()
  }

  /** Get the read-only version of this ZIO Aws model object.
    */
  def asReadOnly: FilterCrossSheetControl.ReadOnly =
    // Each call builds a fresh SDK object and wraps it, so the view holds the values copied at
    // that moment rather than tracking this case class.
    FilterCrossSheetControl.wrap(buildAwsValue())
}
