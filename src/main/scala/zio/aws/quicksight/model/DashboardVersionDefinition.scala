package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.quicksight.model.{DashboardVersionDefinition => JDashboardVersionDefinition}
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError

/** Dashboard Publish Options Version of dashboard structure for all analyses
  * that belong to a dashboard. It contains all explicit definitions of the
  * dashboard. This structure contains information on how the dashboard is
  * used.
  *
  * @param dataSetIdentifierDeclarations
  *   An array of dataset identifier declarations. You can use this structure
  *   to give each dataset a different alias than its original
  *   [[zio.aws.quicksight.model.Analysis]] or
  *   [[zio.aws.quicksight.model.Dashboard]], as long as you use it consistenly
  *   throughout the definition.
  * @param sheets
  *   An array of sheets that are included in the dashboard.
  * @param tooltipSheets
  *   A sheet that can be added to the dashboard definition and is displayed
  *   when a dashboard reader hovers over a visual on a sheet in the on-screen
  *   dashboard.
  * @param calculatedFields
  *   An array of calculated field definitions for the dashboard.
  * @param parameterDeclarations
  *   An array of parameter declarations for the dashboard. Parameters are
  *   named variables that can transfer a value for use by an action or an
  *   object.
  * @param filterGroups
  *   An array of filter groups for the dashboard. Filter groups are used to
  *   control the scope of filtering that occurs from an interaction with a
  *   visual or a custom action.
  * @param columnConfigurations
  *   An array of custom column configurations for the dashboard.
  * @param analysisDefaults
  *   The configuration for default analysis settings.
  * @param options
  *   Dashboard options.
  * @param staticFiles
  *   The configuration for the static files that are used in a dashboard.
  */
final case class DashboardVersionDefinition(
  dataSetIdentifierDeclarations: Iterable[DataSetIdentifierDeclaration],
  sheets: Optional[Iterable[SheetDefinition]] = Optional.Absent,
  tooltipSheets: Optional[Iterable[TooltipSheetDefinition]] = Optional.Absent,
  calculatedFields: Optional[Iterable[CalculatedField]] = Optional.Absent,
  parameterDeclarations: Optional[Iterable[ParameterDeclaration]] =
    Optional.Absent,
  filterGroups: Optional[Iterable[FilterGroup]] = Optional.Absent,
  columnConfigurations: Optional[Iterable[ColumnConfiguration]] =
    Optional.Absent,
  analysisDefaults: Optional[AnalysisDefaults] = Optional.Absent,
  options: Optional[AssetOptions] = Optional.Absent,
  staticFiles: Optional[Iterable[StaticFile]] = Optional.Absent
) {
  /**
   * Converts to the SDK type, recursing into every nested element's own buildAwsValue. Only
   * dataSetIdentifierDeclarations is set unconditionally, so it must always be supplied, even if
   * empty.
   */
  def buildAwsValue(): JDashboardVersionDefinition = {
    import DashboardVersionDefinition.zioAwsBuilderHelper.BuilderOps
    // Wrapping the builder in BuilderOps is what makes optionallyWith available. Each call takes
    // the mapped Optional and the builder setter it targets, and the chain must end in build().
    DashboardVersionDefinition.zioAwsBuilderHelper.BuilderOps(
      JDashboardVersionDefinition
        .builder()
        .dataSetIdentifierDeclarations(
          dataSetIdentifierDeclarations.map(value => value.buildAwsValue()).asJavaCollection
        )
    ).optionallyWith(sheets.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
      _.sheets
    )
      .optionallyWith(
        tooltipSheets.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.tooltipSheets)
      .optionallyWith(
        calculatedFields.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.calculatedFields)
      .optionallyWith(
        parameterDeclarations.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.parameterDeclarations)
      .optionallyWith(
        filterGroups.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.filterGroups)
      .optionallyWith(
        columnConfigurations.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.columnConfigurations)
      .optionallyWith(analysisDefaults.map(value => value.buildAwsValue()))(_.analysisDefaults)
      .optionallyWith(options.map(value => value.buildAwsValue()))(_.options)
      .optionallyWith(
        staticFiles.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.staticFiles)
      .build()
  }

  /**
   * This rebuilds the whole SDK object and then wraps it, so its cost grows with the size of the
   * definition. The result reads from the newly built object, not from this instance.
   */
  def asReadOnly: DashboardVersionDefinition.ReadOnly =
    DashboardVersionDefinition.wrap(buildAwsValue())
}

object DashboardVersionDefinition {
  /**
   * Lazy, so the helper is created on first use rather than when the companion object loads.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[JDashboardVersionDefinition] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Inverse of wrap. Each ReadOnly element is turned back with its own asEditable, and the Lists
     * become the Iterable parameters of the case class. Absent fields stay Absent.
     */
    def asEditable: DashboardVersionDefinition = DashboardVersionDefinition(
      dataSetIdentifierDeclarations.map(item => item.asEditable),
      sheets.map(value => value.map(item => item.asEditable)),
      tooltipSheets.map(value => value.map(item => item.asEditable)),
      calculatedFields.map(value => value.map(item => item.asEditable)),
      parameterDeclarations.map(value => value.map(item => item.asEditable)),
      filterGroups.map(value => value.map(item => item.asEditable)),
      columnConfigurations.map(value => value.map(item => item.asEditable)),
      analysisDefaults.map(value => value.asEditable),
      options.map(value => value.asEditable),
      staticFiles.map(value => value.map(item => item.asEditable))
    )
    /**
     * Required, so it is a plain List rather than an Optional. Every other member may be Absent.
     */
    def dataSetIdentifierDeclarations: List[DataSetIdentifierDeclaration.ReadOnly]
    def sheets: Optional[List[SheetDefinition.ReadOnly]]
    def tooltipSheets: Optional[List[TooltipSheetDefinition.ReadOnly]]
    def calculatedFields: Optional[List[CalculatedField.ReadOnly]]
    def parameterDeclarations: Optional[List[ParameterDeclaration.ReadOnly]]
    def filterGroups: Optional[List[FilterGroup.ReadOnly]]
    def columnConfigurations: Optional[List[ColumnConfiguration.ReadOnly]]
    def analysisDefaults: Optional[AnalysisDefaults.ReadOnly]
    def options: Optional[AssetOptions.ReadOnly]
    def staticFiles: Optional[List[StaticFile.ReadOnly]]

    /**
     * This is the only getter that cannot fail, because the field is not optional.
     */
    def getDataSetIdentifierDeclarations: ZIO[Any, Nothing, List[DataSetIdentifierDeclaration.ReadOnly]] =
      ZIO.succeed(dataSetIdentifierDeclarations)

    /**
     * This fails with an AwsError when sheets is Absent. A present but empty list succeeds with
     * Nil. The string passed is the field name, so keep it in step if the field is renamed.
     */
    def getSheets: ZIO[Any, AwsError, List[SheetDefinition.ReadOnly]] =
      AwsError.unwrapOptionField("sheets", sheets)

    def getTooltipSheets: ZIO[Any, AwsError, List[TooltipSheetDefinition.ReadOnly]] =
      AwsError.unwrapOptionField("tooltipSheets", tooltipSheets)

    def getCalculatedFields: ZIO[Any, AwsError, List[CalculatedField.ReadOnly]] =
      AwsError.unwrapOptionField("calculatedFields", calculatedFields)

    def getParameterDeclarations: ZIO[Any, AwsError, List[ParameterDeclaration.ReadOnly]] =
      AwsError.unwrapOptionField("parameterDeclarations", parameterDeclarations)

    def getFilterGroups: ZIO[Any, AwsError, List[FilterGroup.ReadOnly]] =
      AwsError.unwrapOptionField("filterGroups", filterGroups)

    def getColumnConfigurations: ZIO[Any, AwsError, List[ColumnConfiguration.ReadOnly]] =
      AwsError.unwrapOptionField("columnConfigurations", columnConfigurations)

    def getAnalysisDefaults: ZIO[Any, AwsError, AnalysisDefaults.ReadOnly] =
      AwsError.unwrapOptionField("analysisDefaults", analysisDefaults)

    def getOptions: ZIO[Any, AwsError, AssetOptions.ReadOnly] =
      AwsError.unwrapOptionField("options", options)

    def getStaticFiles: ZIO[Any, AwsError, List[StaticFile.ReadOnly]] =
      AwsError.unwrapOptionField("staticFiles", staticFiles)
  }

  /**
   * All members are vals, so the whole SDK tree is converted once, when the wrapper is built.
   * Later reads do not touch impl again.
   */
  private final class Wrapper(impl: JDashboardVersionDefinition) extends DashboardVersionDefinition.ReadOnly {
    /**
     * Copies into an immutable Scala List. Later changes to the Java collection are not seen here.
     */
    override val dataSetIdentifierDeclarations: List[DataSetIdentifierDeclaration.ReadOnly] =
      impl
        .dataSetIdentifierDeclarations()
        .asScala
        .map(item => DataSetIdentifierDeclaration.wrap(item))
        .toList
    /**
     * A null from the SDK getter becomes Absent, and a non-null collection becomes Present, even
     * when it is empty. The other optional fields below follow the same pattern.
     */
    override val sheets: Optional[List[SheetDefinition.ReadOnly]] =
      optionalFromNullable(impl.sheets())
        .map(value => value.asScala.map(item => SheetDefinition.wrap(item)).toList)
    override val tooltipSheets: Optional[List[TooltipSheetDefinition.ReadOnly]] =
      optionalFromNullable(impl.tooltipSheets()).map(value =>
        value.asScala.map(item => TooltipSheetDefinition.wrap(item)).toList
      )
    override val calculatedFields: Optional[List[CalculatedField.ReadOnly]] =
      optionalFromNullable(impl.calculatedFields()).map(value =>
        value.asScala.map(item => CalculatedField.wrap(item)).toList
      )
    override val parameterDeclarations: Optional[List[ParameterDeclaration.ReadOnly]] =
      optionalFromNullable(impl.parameterDeclarations())
        .map(value => value.asScala.map(item => ParameterDeclaration.wrap(item)).toList)
    override val filterGroups: Optional[List[FilterGroup.ReadOnly]] =
      optionalFromNullable(impl.filterGroups())
        .map(value => value.asScala.map(item => FilterGroup.wrap(item)).toList)
    override val columnConfigurations: Optional[List[ColumnConfiguration.ReadOnly]] =
      optionalFromNullable(impl.columnConfigurations())
        .map(value => value.asScala.map(item => ColumnConfiguration.wrap(item)).toList)
    override val analysisDefaults: Optional[AnalysisDefaults.ReadOnly] =
      optionalFromNullable(impl.analysisDefaults()).map(value => AnalysisDefaults.wrap(value))
    override val options: Optional[AssetOptions.ReadOnly] =
      optionalFromNullable(impl.options()).map(value => AssetOptions.wrap(value))
    override val staticFiles: Optional[List[StaticFile.ReadOnly]] =
      optionalFromNullable(impl.staticFiles())
        .map(value => value.asScala.map(item => StaticFile.wrap(item)).toList)
  }

  /**
   * Only this method creates a Wrapper, which is private.
   */
  def wrap(impl: JDashboardVersionDefinition): DashboardVersionDefinition.ReadOnly =
    new Wrapper(impl)
}
