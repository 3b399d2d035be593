// Stands in for androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult, which the
// sources name f.StartActivityForResult; it is the same contract as f.e_2.
package f;

public class StartActivityForResult extends e_2 {
}
