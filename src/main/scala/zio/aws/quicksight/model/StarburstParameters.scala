/*
 * Converts Starburst connection settings between a Scala case class and the AWS SDK's QuickSight
 * model of the same name, in both directions. buildAwsValue unwraps the required primitives and
 * feeds every field to an SDK builder. wrap puts an SDK object inside a private Wrapper that reads
 * each field once into ReadOnly vals. asReadOnly and asEditable link the two sides, and nested
 * OAuthParameters are converted the same way at each step.
 */
package zio.aws.quicksight.model

import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.aws.quicksight.model.primitives.{
  Catalog,
  DatabaseAccessControlRole,
  Host,
  Port
}

/** Additional parameters for the Starburst data source.
  *
  * @param host
  *   Host.
  * @param port
  *   Port.
  * @param catalog
  *   Catalog.
  * @param productType
  *   Starburst product type.
  * @param databaseAccessControlRole
  *   If Trino was set up to use a specific access control method, specify which
  *   role that you want to use for each of these methods.
  * @param authenticationType
  *   The authentication types we support.
  * @param oAuthParameters
  *   The OAuth params.
  */
final case class StarburstParameters(
  host: Host,
  port: Port,
  catalog: Catalog,
  productType: Optional[StarburstProductType] = Optional.Absent,
  databaseAccessControlRole: Optional[DatabaseAccessControlRole] =
    Optional.Absent,
  authenticationType: Optional[AuthenticationType] = Optional.Absent,
  oAuthParameters: Optional[OAuthParameters] = Optional.Absent
) { self =>

  /**
   * Host, port and catalog are always set; each Optional field goes through optionallyWith with
   * its matching setter, so an Absent field leaves that builder property unset.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.StarburstParameters = {
    import StarburstParameters.zioAwsBuilderHelper.BuilderOps

    software.amazon.awssdk.services.quicksight.model.StarburstParameters
      .builder()
      .host(Host.unwrap(self.host))
      .port(Port.unwrap(self.port))
      .catalog(Catalog.unwrap(self.catalog))
      .optionallyWith(self.productType.map(value => value.unwrap))(
        _.productType
      )
      .optionallyWith(
        self.databaseAccessControlRole.map(value =>
          DatabaseAccessControlRole.unwrap(value)
        )
      )(_.databaseAccessControlRole)
      .optionallyWith(self.authenticationType.map(value => value.unwrap))(
        _.authenticationType
      )
      .optionallyWith(self.oAuthParameters.map(value => value.buildAwsValue()))(
        _.oAuthParameters
      )
      .build()
  }

  /**
   * Goes through the SDK object rather than copying fields, so the view holds exactly what wrap
   * would produce for the same data.
   */
  def asReadOnly: StarburstParameters.ReadOnly =
    StarburstParameters.wrap(buildAwsValue())
}
object StarburstParameters {

  /** The read only version of StarburstParameters.
    */
  trait ReadOnly { self =>
    /**
     * The identity maps only retype the Optional fields; oAuthParameters is the one field that
     * needs a nested conversion, via its own asEditable.
     */
    def asEditable: StarburstParameters = StarburstParameters(
      host = self.host,
      port = self.port,
      catalog = self.catalog,
      productType = self.productType.map(value => value),
      databaseAccessControlRole =
        self.databaseAccessControlRole.map(value => value),
      authenticationType = self.authenticationType.map(value => value),
      oAuthParameters = self.oAuthParameters.map(value => value.asEditable)
    )
    def host: Host
    def port: Port
    def catalog: Catalog
    def productType: Optional[StarburstProductType]
    def databaseAccessControlRole: Optional[DatabaseAccessControlRole]
    def authenticationType: Optional[AuthenticationType]
    def oAuthParameters: Optional[OAuthParameters.ReadOnly]

    /**
     * Required fields cannot be missing, so these getters succeed with no error channel.
     */
    def getHost: zio.ZIO[Any, Nothing, Host] = zio.ZIO.succeed(host)
    def getPort: zio.ZIO[Any, Nothing, Port] = zio.ZIO.succeed(port)
    def getCatalog: zio.ZIO[Any, Nothing, Catalog] =
      zio.ZIO.succeed(catalog)
    /**
     * Fails with an AwsError naming "productType" when the value is Absent; the three optional
     * getters below follow the same pattern with their own field names.
     */
    def getProductType
      : zio.ZIO[Any, zio.aws.core.AwsError, StarburstProductType] =
      zio.aws.core.AwsError.unwrapOptionField("productType", productType)
    def getDatabaseAccessControlRole: zio.ZIO[
      Any,
      zio.aws.core.AwsError,
      DatabaseAccessControlRole
    ] = zio.aws.core.AwsError
      .unwrapOptionField("databaseAccessControlRole", databaseAccessControlRole)
    def getAuthenticationType
      : zio.ZIO[Any, zio.aws.core.AwsError, AuthenticationType] =
      zio.aws.core.AwsError
        .unwrapOptionField("authenticationType", authenticationType)
    def getOAuthParameters
      : zio.ZIO[Any, zio.aws.core.AwsError, OAuthParameters.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("oAuthParameters", oAuthParameters)
  }
  /**
   * Every field is a val, so each SDK accessor is called and converted once, when the wrapper is
   * built, not on each read.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.StarburstParameters
  ) extends zio.aws.quicksight.model.StarburstParameters.ReadOnly {

    override val host: Host = Host(impl.host())

    override val port: Port = Port(impl.port())

    override val catalog: Catalog = Catalog(impl.catalog())

    /**
     * optionalFromNullable turns a null from the SDK getter into Absent, so
     * StarburstProductType.wrap only ever sees present values.
     */
    override val productType: Optional[StarburstProductType] =
      optionalFromNullable(impl.productType()).map(value =>
        StarburstProductType.wrap(value)
      )

    override val databaseAccessControlRole
      : Optional[DatabaseAccessControlRole] = optionalFromNullable(
      impl.databaseAccessControlRole()
    ).map(value => DatabaseAccessControlRole(value))

    override val authenticationType: Optional[AuthenticationType] =
      optionalFromNullable(impl.authenticationType()).map(value =>
        AuthenticationType.wrap(value)
      )

    override val oAuthParameters: Optional[OAuthParameters.ReadOnly] =
      optionalFromNullable(impl.oAuthParameters()).map(value =>
        OAuthParameters.wrap(value)
      )
  }

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.StarburstParameters
  ): StarburstParameters.ReadOnly = new Wrapper(impl)
  /**
   * Lazy, so it is created on the first buildAwsValue call and then shared by all instances; it
   * supplies the BuilderOps import used there.
   */
  lazy private val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.quicksight.model.StarburstParameters
  ] = BuilderHelper.apply
}
