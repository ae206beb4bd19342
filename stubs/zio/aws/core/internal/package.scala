// Stand-in for the internal helpers of the zio-aws core package (zio.aws.core), which no registry
// serves. Written from this project's callers: only optionalFromNullable.
package zio.aws.core

import zio.prelude.data.Optional

package object internal {
  /** Absent for a null (an SDK field left unset), else Present. */
  def optionalFromNullable[A](value: A): Optional[A] =
    if (value == null) Optional.Absent else Optional.Present(value)
}
