/*
 * Converts QuickSight data source records between an immutable Scala case class and the AWS SDK
 * Java model, in both directions. buildAwsValue sends each field through the SDK builder,
 * unwrapping newtypes and building nested models; wrap goes the other way and returns a ReadOnly
 * view. Its Wrapper reads each nullable SDK getter once, when it is constructed, and stores the
 * result as an Optional. asReadOnly chains these two steps, and ReadOnly.asEditable rebuilds the
 * case class, so a round trip always passes through a fresh SDK object. The get accessors turn an
 * absent field into a ZIO failure.
 */
package zio.aws.quicksight.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import scala.jdk.CollectionConverters._

/** A physical definition of the data that doesn't aggregate the data.
  *
  * @param arn
  *   The Amazon Resource Name (ARN) of the data source.
  * @param dataSourceId
  *   The ID of the data source.
  * @param name
  *   A display name for the data source.
  * @param type
  *   The type of the data source.
  * @param status
  *   Displays information about the updates to a data source.
  * @param createdTime
  *   A time stamp that indicates when the data source was created.
  * @param lastUpdatedTime
  *   A time stamp that indicates when you last updated the data source.
  * @param dataSourceParameters
  *   The parameters that Amazon QuickSight uses to connect to your underlying source.
  * @param alternateDataSourceParameters
  *   A set of optional parameters when multiple data source connections are supported.
  * @param vpcConnectionProperties
  *   The VPC connection information.
  * @param sslProperties
  *   Secure Socket Layer (SSL) properties that apply when Amazon QuickSight connects to your underlying source.
  * @param errorInfo
  *   Error information from the last update or the creation of the data source.
  * @param secretArn
  *   The Amazon Resource Name (ARN) of the secret associated with the data source.
  */
final case class DataSource(
  arn: Optional[primitives.Arn] = Optional.Absent,
  dataSourceId: Optional[primitives.ResourceId] = Optional.Absent,
  name: Optional[primitives.ResourceName] = Optional.Absent,
  `type`: Optional[DataSourceType] = Optional.Absent,
  status: Optional[ResourceStatus] = Optional.Absent,
  createdTime: Optional[primitives.Timestamp] = Optional.Absent,
  lastUpdatedTime: Optional[primitives.Timestamp] = Optional.Absent,
  dataSourceParameters: Optional[DataSourceParameters] = Optional.Absent,
  alternateDataSourceParameters: Optional[Iterable[DataSourceParameters]] = Optional.Absent,
  vpcConnectionProperties: Optional[VpcConnectionProperties] = Optional.Absent,
  sslProperties: Optional[SslProperties] = Optional.Absent,
  errorInfo: Optional[DataSourceErrorInfo] = Optional.Absent,
  secretArn: Optional[primitives.SecretArn] = Optional.Absent
) {
  /**
   * Builds a new SDK object on every call. Each optionallyWith step gets the field, already mapped
   * to its SDK form, together with a selector for the matching builder setter. Newtype fields are
   * unwrapped, enum fields use their own unwrap, and nested models call their own buildAwsValue.
   * For example, DataSource(name = Optional.Present(n)) yields an SDK object whose name is the
   * unwrapped n.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.DataSource =
    import zio.aws.quicksight.model.DataSource.zioAwsBuilderHelper.BuilderOps
    // The step order is not significant, because each step sets a different builder property.
    software.amazon.awssdk.services.quicksight.model.DataSource
      .builder()
      .optionallyWith(arn.map(value => primitives.Arn.unwrap(value)))(_.arn)
      .optionallyWith(dataSourceId.map(value => primitives.ResourceId.unwrap(value)))(_.dataSourceId)
      .optionallyWith(name.map(value => primitives.ResourceName.unwrap(value)))(_.name)
      .optionallyWith(`type`.map(value => value.unwrap))(_.`type`)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(createdTime.map(value => primitives.Timestamp.unwrap(value)))(_.createdTime)
      .optionallyWith(lastUpdatedTime.map(value => primitives.Timestamp.unwrap(value)))(_.lastUpdatedTime)
      .optionallyWith(dataSourceParameters.map(value => value.buildAwsValue()))(_.dataSourceParameters)
      .optionallyWith(alternateDataSourceParameters.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.alternateDataSourceParameters
      )
      .optionallyWith(vpcConnectionProperties.map(value => value.buildAwsValue()))(_.vpcConnectionProperties)
      .optionallyWith(sslProperties.map(value => value.buildAwsValue()))(_.sslProperties)
      .optionallyWith(errorInfo.map(value => value.buildAwsValue()))(_.errorInfo)
      .optionallyWith(secretArn.map(value => primitives.SecretArn.unwrap(value)))(_.secretArn)
      .build()

  /**
   * Builds the SDK object first and then wraps it. The result therefore reflects the SDK
   * conversion of every field, not this instance directly, and it is rebuilt on each call.
   */
  def asReadOnly: DataSource.ReadOnly = DataSource.wrap(buildAwsValue())
}
/**
 * Companion holding the builder helper, the SDK-to-Scala entry point and the read-only view types.
 */
object DataSource {
  /**
   * Lazy, so the helper is created only on first use. It supplies the BuilderOps extension that
   * buildAwsValue imports for optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.quicksight.model.DataSource] =
    BuilderHelper.apply

  /**
   * Wrapping does not copy the SDK object, but Wrapper reads all of its fields eagerly. Changes
   * made to the SDK object after this call are not seen.
   */
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.DataSource): DataSource.ReadOnly =
    new Wrapper(impl)

  /**
   * Read-only view of a data source. Implementations supply the thirteen abstract fields, and the
   * get accessors and asEditable are derived from them.
   */
  trait ReadOnly {
    /**
     * Arguments are passed by position, so they must follow the case class parameter order
     * exactly. Swapping createdTime and lastUpdatedTime would still compile, because both have the
     * same type, but it would silently exchange their values. Nested ReadOnly values are turned
     * back into editable case classes one level at a time.
     */
    def asEditable: DataSource = DataSource(
      arn.map(value => value),
      dataSourceId.map(value => value),
      name.map(value => value),
      `type`.map(value => value),
      status.map(value => value),
      createdTime.map(value => value),
      lastUpdatedTime.map(value => value),
      dataSourceParameters.map(value => value.asEditable),
      alternateDataSourceParameters.map(value => value.map(item => item.asEditable)),
      vpcConnectionProperties.map(value => value.asEditable),
      sslProperties.map(value => value.asEditable),
      errorInfo.map(value => value.asEditable),
      secretArn.map(value => value)
    )
    def arn: Optional[primitives.Arn]
    def dataSourceId: Optional[primitives.ResourceId]
    def name: Optional[primitives.ResourceName]
    def `type`: Optional[DataSourceType]
    def status: Optional[ResourceStatus]
    def createdTime: Optional[primitives.Timestamp]
    def lastUpdatedTime: Optional[primitives.Timestamp]
    def dataSourceParameters: Optional[DataSourceParameters.ReadOnly]
    /**
     * Exposed as a List, although the editable class accepts any Iterable. A two-element Vector
     * given to buildAwsValue comes back here as a two-element List of ReadOnly values.
     */
    def alternateDataSourceParameters: Optional[List[DataSourceParameters.ReadOnly]]
    def vpcConnectionProperties: Optional[VpcConnectionProperties.ReadOnly]
    def sslProperties: Optional[SslProperties.ReadOnly]
    def errorInfo: Optional[DataSourceErrorInfo.ReadOnly]
    def secretArn: Optional[primitives.SecretArn]
    /**
     * Fails with an AwsError naming "arn" when the field is absent, and succeeds with the value
     * otherwise. The other get accessors follow the same pattern for their own fields.
     */
    def getArn: ZIO[Any, AwsError, primitives.Arn] = AwsError.unwrapOptionField("arn", arn)
    def getDataSourceId: ZIO[Any, AwsError, primitives.ResourceId] =
      AwsError.unwrapOptionField("dataSourceId", dataSourceId)
    def getName: ZIO[Any, AwsError, primitives.ResourceName] = AwsError.unwrapOptionField("name", name)
    /**
     * The field name passed is "type" without backticks; the backticks are only needed in Scala
     * source because type is a keyword.
     */
    def getType: ZIO[Any, AwsError, DataSourceType] = AwsError.unwrapOptionField("type", `type`)
    def getStatus: ZIO[Any, AwsError, ResourceStatus] = AwsError.unwrapOptionField("status", status)
    def getCreatedTime: ZIO[Any, AwsError, primitives.Timestamp] = AwsError.unwrapOptionField("createdTime", createdTime)
    def getLastUpdatedTime: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("lastUpdatedTime", lastUpdatedTime)
    def getDataSourceParameters: ZIO[Any, AwsError, DataSourceParameters.ReadOnly] =
      AwsError.unwrapOptionField("dataSourceParameters", dataSourceParameters)
    /**
     * Succeeds with an empty List when the SDK returned an empty collection; only a null
     * collection counts as absent.
     */
    def getAlternateDataSourceParameters: ZIO[Any, AwsError, List[DataSourceParameters.ReadOnly]] =
      AwsError.unwrapOptionField("alternateDataSourceParameters", alternateDataSourceParameters)
    def getVpcConnectionProperties: ZIO[Any, AwsError, VpcConnectionProperties.ReadOnly] =
      AwsError.unwrapOptionField("vpcConnectionProperties", vpcConnectionProperties)
    def getSslProperties: ZIO[Any, AwsError, SslProperties.ReadOnly] =
      AwsError.unwrapOptionField("sslProperties", sslProperties)
    def getErrorInfo: ZIO[Any, AwsError, DataSourceErrorInfo.ReadOnly] =
      AwsError.unwrapOptionField("errorInfo", errorInfo)
    def getSecretArn: ZIO[Any, AwsError, primitives.SecretArn] = AwsError.unwrapOptionField("secretArn", secretArn)
  }
  /**
   * Every override is a val, so the conversions run once at construction and are then cached. A
   * null getter becomes Absent.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.DataSource) extends DataSource.ReadOnly {
    /**
     * The SDK string is wrapped back into the Arn newtype, mirroring the unwrap in buildAwsValue.
     */
    override val arn: Optional[primitives.Arn] = zio.aws.core.internal.optionalFromNullable(impl.arn())
      .map(value => primitives.Arn(value))
    override val dataSourceId: Optional[primitives.ResourceId] =
      zio.aws.core.internal.optionalFromNullable(impl.dataSourceId()).map(value => primitives.ResourceId(value))
    override val name: Optional[primitives.ResourceName] = zio.aws.core.internal.optionalFromNullable(impl.name())
      .map(value => primitives.ResourceName(value))
    /**
     * The SDK enum value goes through DataSourceType.wrap, which is the inverse of the
     * value.unwrap used when building.
     */
    override val `type`: Optional[DataSourceType] = zio.aws.core.internal
      .optionalFromNullable(impl.`type`())
      .map(value => DataSourceType.wrap(value))
    override val status: Optional[ResourceStatus] = zio.aws.core.internal
      .optionalFromNullable(impl.status())
      .map(value => ResourceStatus.wrap(value))
    override val createdTime: Optional[primitives.Timestamp] =
      zio.aws.core.internal.optionalFromNullable(impl.createdTime()).map(value => primitives.Timestamp(value))
    override val lastUpdatedTime: Optional[primitives.Timestamp] =
      zio.aws.core.internal.optionalFromNullable(impl.lastUpdatedTime()).map(value => primitives.Timestamp(value))
    /**
     * Nested SDK models are wrapped into their own ReadOnly views rather than converted to
     * editable case classes.
     */
    override val dataSourceParameters: Optional[DataSourceParameters.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.dataSourceParameters()).map(value => DataSourceParameters.wrap(value))
    /**
     * The Java collection is converted with asScala, each item is wrapped, and the result is made
     * a List to match the ReadOnly signature. The order follows the SDK collection's iteration
     * order.
     */
    override val alternateDataSourceParameters: Optional[List[DataSourceParameters.ReadOnly]] = zio.aws.core.internal
      .optionalFromNullable(impl.alternateDataSourceParameters())
      .map(value => value.asScala.map(item => DataSourceParameters.wrap(item)).toList)
    override val vpcConnectionProperties: Optional[VpcConnectionProperties.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.vpcConnectionProperties()).map(value => VpcConnectionProperties.wrap(value))
    override val sslProperties: Optional[SslProperties.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.sslProperties()).map(value => SslProperties.wrap(value))
    /**
     * Wrapped like the other nested models, so asEditable can later call asEditable on it.
     */
    override val errorInfo: Optional[DataSourceErrorInfo.ReadOnly] = zio.aws.core.internal.optionalFromNullable(impl.errorInfo()).map(value => DataSourceErrorInfo.wrap(value))
    /**
     * Converted like arn, into the SecretArn newtype.
     */
    override val secretArn: Optional[primitives.SecretArn] = zio.aws.core.internal.optionalFromNullable(impl.secretArn())
      .map(value => primitives.SecretArn(value))
  }
}
