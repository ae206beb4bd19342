/*
 * Converts between the SDK's DataSourceType enum and a sealed Scala type made of 39 case objects,
 * one for each constant the match lists, UNKNOWN_TO_SDK_VERSION included. A value coming from the
 * SDK goes through wrap, which picks the case object with the same name. A value going back goes
 * through that object's unwrap, which returns the same SDK constant. The two directions are kept
 * in step by hand, so wrap(c).unwrap is c for every listed constant, and a new constant needs both
 * a case line and a case object.
 */
package zio.aws.quicksight.model

/**
 * Sealed, so the case objects in the companion below are its only implementations, and a match
 * over DataSourceType that leaves one out draws a compiler warning.
 */
sealed trait DataSourceType {
  /**
   * Each object returns one fixed SDK constant, so the result never depends on state or on how the
   * object was obtained.
   */
  def unwrap: software.amazon.awssdk.services.quicksight.model.DataSourceType
}

/**
 * Holds the conversion from the SDK side together with every case object; nothing in it is
 * mutable.
 */
object DataSourceType {
  /**
   * Compares value with each SDK constant by equality and returns the case object of the same
   * name. For example, the SDK's REDSHIFT yields REDSHIFT, whose unwrap gives REDSHIFT back. There
   * is no wildcard branch, so null or any constant not listed matches nothing and throws
   * scala.MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.DataSourceType): DataSourceType = value match {
    // UNKNOWN_TO_SDK_VERSION maps to unknownToSdkVersion instead of failing, so the match still
    // returns a value for it. This is the one case whose object name differs from its constant's
    // name.
    case software.amazon.awssdk.services.quicksight.model.DataSourceType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    // The order of the cases does not change the result, because each constant equals only itself;
    // a new case can go on any line before the closing brace.
    case software.amazon.awssdk.services.quicksight.model.DataSourceType.ADOBE_ANALYTICS => ADOBE_ANALYTICS
    // AMAZON_ELASTICSEARCH and AMAZON_OPENSEARCH, further down, are separate cases, and neither is
    // folded into the other.
    case software.amazon.awssdk.services.quicksight.model.DataSourceType.AMAZON_ELASTICSEARCH => AMAZON_ELASTICSEARCH
    case software.amazon.awssdk.services.quicksight.model.DataSourceType.ATHENA => ATHENA
    case software.amazon.awssdk.services.quicksight.model.DataSourceType.AURORA => AURORA
    // AURORA_POSTGRESQL and POSTGRESQL are separate constants and give separate objects;
    // wrap(AURORA_POSTGRESQL) is never POSTGRESQL.
    case software.amazon.awssdk.services.quicksight.model.DataSourceType.AURORA_POSTGRESQL => AURORA_POSTGRESQL
    case software.amazon.awssdk.services.quicksight.model.DataSourceType.AWS_IOT_ANALYTICS => AWS_IOT_ANALYTICS
    case software.amazon.awssdk.services.quicksight.model.DataSourceType.GITHUB => GITHUB
    case software.amazon.awssdk.services.quicksight.model.DataSourceType.JIRA => JIRA
    // MARIADB and MYSQL likewise stay distinct on both sides of the conversion.
    case software.amazon.awssdk.services.quicksight.model.DataSourceType.MARIADB => MARIADB
    case software.amazon.awssdk.services.quicksight.model.DataSourceType.MYSQL => MYSQL
    case software.amazon.awssdk.services.quicksight.model.DataSourceType.ORACLE => ORACLE
    case software.amazon.awssdk.services.quicksight.model.DataSourceType.POSTGRESQL => POSTGRESQL
    case software.amazon.awssdk.services.quicksight.model.DataSourceType.PRESTO => PRESTO
    case software.amazon.awssdk.services.quicksight.model.DataSourceType.REDSHIFT => REDSHIFT
    // S3, S3_TABLES and S3_KNOWLEDGE_BASE are three constants mapped to three objects. For
    // example, wrap(S3_TABLES) is S3_TABLES and never S3.
    case software.amazon.awssdk.services.quicksight.model.DataSourceType.S3 => S3
    case software.amazon.awssdk.services.quicksight.model.DataSourceType.S3_TABLES => S3_TABLES
    case software.amazon.awssdk.services.quicksight.model.DataSourceType.SALESFORCE => SALESFORCE
    case software.amazon.awssdk.services.quicksight.model.DataSourceType.SERVICENOW => SERVICENOW
    case software.amazon.awssdk.services.quicksight.model.DataSourceType.SNOWFLAKE => SNOWFLAKE
    case software.amazon.awssdk.services.quicksight.model.DataSourceType.SPARK => SPARK
    case software.amazon.awssdk.services.quicksight.model.DataSourceType.SQLSERVER => SQLSERVER
    case software.amazon.awssdk.services.quicksight.model.DataSourceType.TERADATA => TERADATA
    case software.amazon.awssdk.services.quicksight.model.DataSourceType.TWITTER => TWITTER
    case software.amazon.awssdk.services.quicksight.model.DataSourceType.TIMESTREAM => TIMESTREAM
    case software.amazon.awssdk.services.quicksight.model.DataSourceType.AMAZON_OPENSEARCH => AMAZON_OPENSEARCH
    case software.amazon.awssdk.services.quicksight.model.DataSourceType.EXASOL => EXASOL
    case software.amazon.awssdk.services.quicksight.model.DataSourceType.DATABRICKS => DATABRICKS
    case software.amazon.awssdk.services.quicksight.model.DataSourceType.STARBURST => STARBURST
    case software.amazon.awssdk.services.quicksight.model.DataSourceType.TRINO => TRINO
    case software.amazon.awssdk.services.quicksight.model.DataSourceType.BIGQUERY => BIGQUERY
    // GOOGLESHEETS has no underscore while GOOGLE_DRIVE has one; the object names copy the SDK
    // spelling exactly, so the same name works on either side.
    case software.amazon.awssdk.services.quicksight.model.DataSourceType.GOOGLESHEETS => GOOGLESHEETS
    case software.amazon.awssdk.services.quicksight.model.DataSourceType.GOOGLE_DRIVE => GOOGLE_DRIVE
    case software.amazon.awssdk.services.quicksight.model.DataSourceType.CONFLUENCE => CONFLUENCE
    case software.amazon.awssdk.services.quicksight.model.DataSourceType.SHAREPOINT => SHAREPOINT
    case software.amazon.awssdk.services.quicksight.model.DataSourceType.ONE_DRIVE => ONE_DRIVE
    case software.amazon.awssdk.services.quicksight.model.DataSourceType.WEB_CRAWLER => WEB_CRAWLER
    case software.amazon.awssdk.services.quicksight.model.DataSourceType.S3_KNOWLEDGE_BASE => S3_KNOWLEDGE_BASE
    // QBUSINESS is the last listed constant. A constant added to the SDK after it reaches no case
    // here until a line is added and a matching object is declared below.
    case software.amazon.awssdk.services.quicksight.model.DataSourceType.QBUSINESS => QBUSINESS
  }

  /**
   * Stands for the SDK's UNKNOWN_TO_SDK_VERSION, and unwrap returns that constant, so
   * wrap(UNKNOWN_TO_SDK_VERSION).unwrap gives it back. Being a case object, its toString is
   * unknownToSdkVersion rather than the SDK constant's name.
   */
  case object unknownToSdkVersion extends DataSourceType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DataSourceType = software.amazon.awssdk.services.quicksight.model.DataSourceType.UNKNOWN_TO_SDK_VERSION
  }
  /**
   * Each case object is a singleton, so wrap returns the same instance every time, and both == and
   * eq hold. For example, wrap on the SDK's ATHENA gives a value that is eq to ATHENA.
   */
  case object ADOBE_ANALYTICS extends DataSourceType {
    /**
     * Returns the SDK constant with the same name. Every unwrap below follows this pattern and
     * must name the constant that wrap maps to its object, or the round trip breaks.
     */
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DataSourceType = software.amazon.awssdk.services.quicksight.model.DataSourceType.ADOBE_ANALYTICS
  }
  case object AMAZON_ELASTICSEARCH extends DataSourceType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DataSourceType = software.amazon.awssdk.services.quicksight.model.DataSourceType.AMAZON_ELASTICSEARCH
  }
  /**
   * A case object's toString is its own name, so ATHENA.toString is ATHENA.
   */
  case object ATHENA extends DataSourceType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DataSourceType = software.amazon.awssdk.services.quicksight.model.DataSourceType.ATHENA
  }
  case object AURORA extends DataSourceType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DataSourceType = software.amazon.awssdk.services.quicksight.model.DataSourceType.AURORA
  }
  case object AURORA_POSTGRESQL extends DataSourceType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DataSourceType = software.amazon.awssdk.services.quicksight.model.DataSourceType.AURORA_POSTGRESQL
  }
  case object AWS_IOT_ANALYTICS extends DataSourceType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DataSourceType = software.amazon.awssdk.services.quicksight.model.DataSourceType.AWS_IOT_ANALYTICS
  }
  case object GITHUB extends DataSourceType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DataSourceType = software.amazon.awssdk.services.quicksight.model.DataSourceType.GITHUB
  }
  case object JIRA extends DataSourceType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DataSourceType = software.amazon.awssdk.services.quicksight.model.DataSourceType.JIRA
  }
  case object MARIADB extends DataSourceType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DataSourceType = software.amazon.awssdk.services.quicksight.model.DataSourceType.MARIADB
  }
  case object MYSQL extends DataSourceType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DataSourceType = software.amazon.awssdk.services.quicksight.model.DataSourceType.MYSQL
  }
  case object ORACLE extends DataSourceType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DataSourceType = software.amazon.awssdk.services.quicksight.model.DataSourceType.ORACLE
  }
  /**
   * POSTGRESQL unwraps only to POSTGRESQL, not to AURORA_POSTGRESQL.
   */
  case object POSTGRESQL extends DataSourceType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DataSourceType = software.amazon.awssdk.services.quicksight.model.DataSourceType.POSTGRESQL
  }
  case object PRESTO extends DataSourceType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DataSourceType = software.amazon.awssdk.services.quicksight.model.DataSourceType.PRESTO
  }
  case object REDSHIFT extends DataSourceType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DataSourceType = software.amazon.awssdk.services.quicksight.model.DataSourceType.REDSHIFT
  }
  /**
   * wrap(S3).unwrap is S3, while S3_TABLES and S3_KNOWLEDGE_BASE each unwrap to their own
   * constant.
   */
  case object S3 extends DataSourceType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DataSourceType = software.amazon.awssdk.services.quicksight.model.DataSourceType.S3
  }
  case object S3_TABLES extends DataSourceType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DataSourceType = software.amazon.awssdk.services.quicksight.model.DataSourceType.S3_TABLES
  }
  case object SALESFORCE extends DataSourceType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DataSourceType = software.amazon.awssdk.services.quicksight.model.DataSourceType.SALESFORCE
  }
  case object SERVICENOW extends DataSourceType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DataSourceType = software.amazon.awssdk.services.quicksight.model.DataSourceType.SERVICENOW
  }
  case object SNOWFLAKE extends DataSourceType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DataSourceType = software.amazon.awssdk.services.quicksight.model.DataSourceType.SNOWFLAKE
  }
  case object SPARK extends DataSourceType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DataSourceType = software.amazon.awssdk.services.quicksight.model.DataSourceType.SPARK
  }
  /**
   * SQLSERVER maps one to one, like the others: wrap(SQLSERVER) is SQLSERVER, and its unwrap
   * returns the SDK's SQLSERVER.
   */
  case object SQLSERVER extends DataSourceType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DataSourceType = software.amazon.awssdk.services.quicksight.model.DataSourceType.SQLSERVER
  }
  case object TERADATA extends DataSourceType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DataSourceType = software.amazon.awssdk.services.quicksight.model.DataSourceType.TERADATA
  }
  case object TWITTER extends DataSourceType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DataSourceType = software.amazon.awssdk.services.quicksight.model.DataSourceType.TWITTER
  }
  case object TIMESTREAM extends DataSourceType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DataSourceType = software.amazon.awssdk.services.quicksight.model.DataSourceType.TIMESTREAM
  }
  /**
   * AMAZON_OPENSEARCH unwraps to its own constant and never to AMAZON_ELASTICSEARCH.
   */
  case object AMAZON_OPENSEARCH extends DataSourceType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DataSourceType = software.amazon.awssdk.services.quicksight.model.DataSourceType.AMAZON_OPENSEARCH
  }
  case object EXASOL extends DataSourceType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DataSourceType = software.amazon.awssdk.services.quicksight.model.DataSourceType.EXASOL
  }
  case object DATABRICKS extends DataSourceType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DataSourceType = software.amazon.awssdk.services.quicksight.model.DataSourceType.DATABRICKS
  }
  case object STARBURST extends DataSourceType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DataSourceType = software.amazon.awssdk.services.quicksight.model.DataSourceType.STARBURST
  }
  case object TRINO extends DataSourceType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DataSourceType = software.amazon.awssdk.services.quicksight.model.DataSourceType.TRINO
  }
  case object BIGQUERY extends DataSourceType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DataSourceType = software.amazon.awssdk.services.quicksight.model.DataSourceType.BIGQUERY
  }
  /**
   * Spelled GOOGLESHEETS to match the SDK constant, unlike GOOGLE_DRIVE below.
   */
  case object GOOGLESHEETS extends DataSourceType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DataSourceType = software.amazon.awssdk.services.quicksight.model.DataSourceType.GOOGLESHEETS
  }
  case object GOOGLE_DRIVE extends DataSourceType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DataSourceType = software.amazon.awssdk.services.quicksight.model.DataSourceType.GOOGLE_DRIVE
  }
  case object CONFLUENCE extends DataSourceType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DataSourceType = software.amazon.awssdk.services.quicksight.model.DataSourceType.CONFLUENCE
  }
  case object SHAREPOINT extends DataSourceType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DataSourceType = software.amazon.awssdk.services.quicksight.model.DataSourceType.SHAREPOINT
  }
  case object ONE_DRIVE extends DataSourceType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DataSourceType = software.amazon.awssdk.services.quicksight.model.DataSourceType.ONE_DRIVE
  }
  case object WEB_CRAWLER extends DataSourceType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DataSourceType = software.amazon.awssdk.services.quicksight.model.DataSourceType.WEB_CRAWLER
  }
  /**
   * S3_KNOWLEDGE_BASE is the third S3-named object and unwraps only to its own constant.
   */
  case object S3_KNOWLEDGE_BASE extends DataSourceType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DataSourceType = software.amazon.awssdk.services.quicksight.model.DataSourceType.S3_KNOWLEDGE_BASE
  }
  /**
   * The last object. There are 39 objects and 39 cases in wrap, one for each in both directions.
   */
  case object QBUSINESS extends DataSourceType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DataSourceType = software.amazon.awssdk.services.quicksight.model.DataSourceType.QBUSINESS
  }
}
