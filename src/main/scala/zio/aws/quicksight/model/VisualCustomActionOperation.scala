/*
 * Converts a QuickSight custom-action operation between an immutable Scala case class and the AWS
 * SDK Java model. The case class holds four Optional operations, and buildAwsValue copies the
 * present ones into an SDK builder. wrap exposes an SDK object through the ReadOnly view, which
 * can read fields, rebuild the case class with asEditable, or fetch a field as an effect that
 * fails with AwsError when the field is absent. asReadOnly runs buildAwsValue and then wrap.
 */
package zio.aws.quicksight.model

import zio.prelude.data.Optional
import zio.aws.core.{AwsError, BuilderHelper}
import zio.ZIO

/** The operation that a custom visual action uses.
  *
  * The operation can be one of the following:
  *
  *   - `NAVIGATION_OPERATION`
  *   - `URL_OPERATION`
  *   - `SET_PARAMETERS_OPERATION`
  *   - `FILTER_OPERATION`
  */
final case class VisualCustomActionOperation(
  filterOperation: Optional[CustomActionFilterOperation] = Optional.Absent,
  navigationOperation: Optional[CustomActionNavigationOperation] = Optional.Absent,
  urlOperation: Optional[CustomActionURLOperation] = Optional.Absent,
  setParametersOperation: Optional[CustomActionSetParametersOperation] = Optional.Absent
) { self =>
  /**
   * Each nested operation is built into its own SDK value first, and optionallyWith hands it to
   * the named setter only when present. For example, with only urlOperation set, the other three
   * setters are never called.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.VisualCustomActionOperation = {
    import VisualCustomActionOperation.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.VisualCustomActionOperation
      .builder()
      .optionallyWith(filterOperation.map(value => value.buildAwsValue()))(_.filterOperation)
      .optionallyWith(navigationOperation.map(value => value.buildAwsValue()))(_.navigationOperation)
      .optionallyWith(urlOperation.map(value => value.buildAwsValue()))(_.urlOperation)
      .optionallyWith(setParametersOperation.map(value => value.buildAwsValue()))(_.setParametersOperation)
      .build()
  }

  /**
   * Reads through a freshly built SDK object, so the view matches exactly what buildAwsValue
   * produces.
   */
  def asReadOnly: VisualCustomActionOperation.ReadOnly =
    VisualCustomActionOperation.wrap(buildAwsValue())
}
object VisualCustomActionOperation {
  /**
   * Lazy, so the helper that supplies BuilderOps is created once, on first use.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.quicksight.model.VisualCustomActionOperation] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Converts each present nested read-only value back to its editable form, while absent fields
     * stay Absent.
     */
    def asEditable: VisualCustomActionOperation =
      VisualCustomActionOperation(
        filterOperation.map(value => value.asEditable),
        navigationOperation.map(value => value.asEditable),
        urlOperation.map(value => value.asEditable),
        setParametersOperation.map(value => value.asEditable)
      )

    def filterOperation: Optional[CustomActionFilterOperation.ReadOnly]
    def navigationOperation: Optional[CustomActionNavigationOperation.ReadOnly]
    def urlOperation: Optional[CustomActionURLOperation.ReadOnly]
    def setParametersOperation: Optional[CustomActionSetParametersOperation.ReadOnly]

    /**
     * The string names the field in the error raised when filterOperation is Absent, and the other
     * getters follow the same pattern.
     */
    def getFilterOperation: ZIO[Any, AwsError, CustomActionFilterOperation.ReadOnly] =
      AwsError.unwrapOptionField("filterOperation", filterOperation)

    def getNavigationOperation: ZIO[Any, AwsError, CustomActionNavigationOperation.ReadOnly] =
      AwsError.unwrapOptionField("navigationOperation", navigationOperation)

    def getUrlOperation: ZIO[Any, AwsError, CustomActionURLOperation.ReadOnly] =
      AwsError.unwrapOptionField("urlOperation", urlOperation)

    def getSetParametersOperation: ZIO[Any, AwsError, CustomActionSetParametersOperation.ReadOnly] =
      AwsError.unwrapOptionField("setParametersOperation", setParametersOperation)
  }
  /**
   * Fields are vals, so each SDK getter is read and wrapped once, at construction, rather than on
   * every access.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.VisualCustomActionOperation
  ) extends VisualCustomActionOperation.ReadOnly {
    /**
     * A null from the SDK getter becomes Absent, and a non-null value is wrapped in the nested
     * type's ReadOnly view.
     */
    override val filterOperation: Optional[CustomActionFilterOperation.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.filterOperation())
        .map(value => CustomActionFilterOperation.wrap(value))

    override val navigationOperation: Optional[CustomActionNavigationOperation.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.navigationOperation()).map(value => CustomActionNavigationOperation.wrap(value))

    override val urlOperation: Optional[CustomActionURLOperation.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.urlOperation()).map(value => CustomActionURLOperation.wrap(value))

    override val setParametersOperation: Optional[CustomActionSetParametersOperation.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.setParametersOperation())
        .map(value => CustomActionSetParametersOperation.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.VisualCustomActionOperation
  ): VisualCustomActionOperation.ReadOnly = new Wrapper(impl)
}
