/*
 * Holds a VPC connection's summary metadata as an immutable Scala value and converts it to and
 * from the AWS SDK's Java VPCConnectionSummary. buildAwsValue copies each present field into the
 * SDK builder, unwrapping primitive types and turning Scala collections into Java ones. wrap puts
 * an SDK object behind the ReadOnly view through the private Wrapper, which reads every getter
 * once into Optional fields. ReadOnly offers plain Optional accessors and ZIO getters that fail on
 * absent fields, and asEditable turns the view back into the case class.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.AwsError
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable

/** <p>The summary metadata that describes a VPC connection.</p>
  */
final case class VPCConnectionSummary(
  vpcConnectionId: Optional[primitives.VPCConnectionResourceIdUnrestricted] =
    Optional.Absent,
  arn: Optional[primitives.Arn] = Optional.Absent,
  name: Optional[primitives.ResourceName] = Optional.Absent,
  vpcId: Optional[String] = Optional.Absent,
  securityGroupIds: Optional[
    Iterable[primitives.SecurityGroupId]
  ] = Optional.Absent,
  dnsResolvers: Optional[Iterable[String]] = Optional.Absent,
  status: Optional[VPCConnectionResourceStatus] = Optional.Absent,
  availabilityStatus: Optional[VPCConnectionAvailabilityStatus] =
    Optional.Absent,
  networkInterfaces: Optional[Iterable[NetworkInterface]] = Optional.Absent,
  roleArn: Optional[String] = Optional.Absent,
  createdTime: Optional[primitives.Timestamp] = Optional.Absent,
  lastUpdatedTime: Optional[primitives.Timestamp] = Optional.Absent
) {
  /**
   * Starts from an empty SDK builder and calls optionallyWith once per field, so an Absent field's
   * setter is never called and stays null in the built object. Unknown fields cannot be carried
   * over, because only these twelve setters are used.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.VPCConnectionSummary = {
    import VPCConnectionSummary.zioAwsBuilderHelper.BuilderOps
    // Collections are converted element by element. For example, Present(List(a, b)) in
    // securityGroupIds becomes a Java collection of the two unwrapped ids, while Present(Nil)
    // still sets an empty collection rather than leaving it unset. Each network interface goes
    // through its own buildAwsValue.
    software.amazon.awssdk.services.quicksight.model.VPCConnectionSummary
      .builder()
      .optionallyWith(
        vpcConnectionId.map(value =>
          primitives.VPCConnectionResourceIdUnrestricted.unwrap(value)
        )
      )(_.vpcConnectionId)
      .optionallyWith(arn.map(value => primitives.Arn.unwrap(value)))(
        _.arn
      )
      .optionallyWith(name.map(value => primitives.ResourceName.unwrap(value)))(
        _.name
      )
      .optionallyWith(vpcId.map(value => value))(_.vpcId)
      .optionallyWith(
        securityGroupIds.map(value =>
          value
            .map(item => primitives.SecurityGroupId.unwrap(item))
            .asJavaCollection
        )
      )(_.securityGroupIds)
      .optionallyWith(
        dnsResolvers.map(value => value.map(item => item).asJavaCollection)
      )(
        _.dnsResolvers
      )
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(availabilityStatus.map(value => value.unwrap))(
        _.availabilityStatus
      )
      .optionallyWith(
        networkInterfaces.map(value =>
          value.map(item => item.buildAwsValue()).asJavaCollection
        )
      )(_.networkInterfaces)
      .optionallyWith(roleArn.map(value => value))(_.roleArn)
      .optionallyWith(
        createdTime.map(value => primitives.Timestamp.unwrap(value))
      )(_.createdTime)
      .optionallyWith(
        lastUpdatedTime.map(value => primitives.Timestamp.unwrap(value))
      )(_.lastUpdatedTime)
      .build()
  }

  /**
   * Round-trips through the SDK form: it builds the Java object and then wraps it, so the result
   * reflects exactly what the SDK builder accepted.
   */
  def asReadOnly: VPCConnectionSummary.ReadOnly =
    VPCConnectionSummary.wrap(buildAwsValue())
}
object VPCConnectionSummary {
  /**
   * Lazy, so the builder helper is created on first use by buildAwsValue and then shared by all
   * instances.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.VPCConnectionSummary] =
    BuilderHelper.apply

  /**
   * Read-only view over either an SDK object (via Wrapper) or a case class (via asReadOnly).
   * Implementers supply only the twelve abstract accessors, and the conversions and getters build
   * on them.
   */
  trait ReadOnly {
    /**
     * Passes every field through unchanged except networkInterfaces, whose elements are ReadOnly
     * views and must each be turned back into editable values. The List fields fit the case
     * class's Iterable parameters as they are.
     */
    def asEditable: VPCConnectionSummary = VPCConnectionSummary(
      vpcConnectionId.map(value => value),
      arn.map(value => value),
      name.map(value => value),
      vpcId.map(value => value),
      securityGroupIds.map(value => value),
      dnsResolvers.map(value => value),
      status.map(value => value),
      availabilityStatus.map(value => value),
      networkInterfaces.map(value => value.map(item => item.asEditable)),
      roleArn.map(value => value),
      createdTime.map(value => value),
      lastUpdatedTime.map(value => value)
    )
    def vpcConnectionId
      : Optional[primitives.VPCConnectionResourceIdUnrestricted]
    def arn: Optional[primitives.Arn]
    def name: Optional[primitives.ResourceName]
    def vpcId: Optional[String]
    /**
     * Lists here rather than Iterable, because the view always materialises SDK collections into
     * immutable Scala lists.
     */
    def securityGroupIds: Optional[List[primitives.SecurityGroupId]]
    def dnsResolvers: Optional[List[String]]
    def status: Optional[VPCConnectionResourceStatus]
    def availabilityStatus: Optional[VPCConnectionAvailabilityStatus]
    def networkInterfaces: Optional[List[NetworkInterface.ReadOnly]]
    def roleArn: Optional[String]
    def createdTime: Optional[primitives.Timestamp]
    def lastUpdatedTime: Optional[primitives.Timestamp]

    /**
     * Each getter lifts its Optional into ZIO: a present value succeeds with it, and an absent one
     * fails with an AwsError that names the field by the string given, which must match the
     * accessor name.
     */
    def getVpcConnectionId
      : ZIO[Any, AwsError, primitives.VPCConnectionResourceIdUnrestricted] =
      AwsError.unwrapOptionField("vpcConnectionId", vpcConnectionId)
    def getArn: ZIO[Any, AwsError, primitives.Arn] =
      AwsError.unwrapOptionField("arn", arn)
    def getName: ZIO[Any, AwsError, primitives.ResourceName] =
      AwsError.unwrapOptionField("name", name)
    def getVpcId: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("vpcId", vpcId)
    def getSecurityGroupIds
      : ZIO[Any, AwsError, List[primitives.SecurityGroupId]] =
      AwsError.unwrapOptionField("securityGroupIds", securityGroupIds)
    def getDnsResolvers: ZIO[Any, AwsError, List[String]] =
      AwsError.unwrapOptionField("dnsResolvers", dnsResolvers)
    def getStatus: ZIO[Any, AwsError, VPCConnectionResourceStatus] =
      AwsError.unwrapOptionField("status", status)
    def getAvailabilityStatus
      : ZIO[Any, AwsError, VPCConnectionAvailabilityStatus] =
      AwsError.unwrapOptionField("availabilityStatus", availabilityStatus)
    def getNetworkInterfaces
      : ZIO[Any, AwsError, List[NetworkInterface.ReadOnly]] =
      AwsError.unwrapOptionField("networkInterfaces", networkInterfaces)
    def getRoleArn: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("roleArn", roleArn)
    def getCreatedTime: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("createdTime", createdTime)
    def getLastUpdatedTime: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("lastUpdatedTime", lastUpdatedTime)
  }
  /**
   * Reads every field of impl as a strict val when it is constructed, so each SDK getter is called
   * once and later reads do not touch the Java object again.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.VPCConnectionSummary
  ) extends VPCConnectionSummary.ReadOnly {
    /**
     * optionalFromNullable maps a null getter result to Absent; present values are re-tagged with
     * the matching primitives type.
     */
    override val vpcConnectionId
      : Optional[primitives.VPCConnectionResourceIdUnrestricted] =
      optionalFromNullable(impl.vpcConnectionId())
        .map(value => primitives.VPCConnectionResourceIdUnrestricted(value))
    override val arn: Optional[primitives.Arn] =
      optionalFromNullable(impl.arn()).map(value =>
        primitives.Arn(value)
      )
    override val name: Optional[primitives.ResourceName] =
      optionalFromNullable(impl.name()).map(value =>
        primitives.ResourceName(value)
      )
    override val vpcId: Optional[String] =
      optionalFromNullable(impl.vpcId()).map(value => value)
    /**
     * A null list becomes Absent, but an empty Java list becomes Present(Nil), so presence and
     * emptiness stay distinct.
     */
    override val securityGroupIds: Optional[List[primitives.SecurityGroupId]] =
      optionalFromNullable(impl.securityGroupIds())
        .map(value =>
          value.asScala.map(value => primitives.SecurityGroupId(value)).toList
        )
    override val dnsResolvers: Optional[List[String]] =
      optionalFromNullable(impl.dnsResolvers())
        .map(value => value.asScala.map(value => value).toList)
    /**
     * Enum values go through the enum's own wrap instead of a primitives constructor.
     */
    override val status: Optional[VPCConnectionResourceStatus] =
      optionalFromNullable(impl.status())
        .map(value => VPCConnectionResourceStatus.wrap(value))
    override val availabilityStatus
      : Optional[VPCConnectionAvailabilityStatus] =
      optionalFromNullable(impl.availabilityStatus())
        .map(value => VPCConnectionAvailabilityStatus.wrap(value))
    /**
     * Nested SDK interfaces are wrapped lazily as views, not copied into editable NetworkInterface
     * values.
     */
    override val networkInterfaces: Optional[List[NetworkInterface.ReadOnly]] =
      optionalFromNullable(impl.networkInterfaces())
        .map(value =>
          value.asScala.map(value => NetworkInterface.wrap(value)).toList
        )
    override val roleArn: Optional[String] =
      optionalFromNullable(impl.roleArn()).map(value => value)
    override val createdTime: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.createdTime()).map(value =>
        primitives.Timestamp(value)
      )
    override val lastUpdatedTime: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.lastUpdatedTime()).map(value =>
        primitives.Timestamp(value)
      )
  }
  /**
   * Entry point for turning an SDK response object into the Scala view. All field reads happen
   * here, inside the Wrapper constructor.
   */
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.VPCConnectionSummary
  ): VPCConnectionSummary.ReadOnly = new Wrapper(impl)
}
