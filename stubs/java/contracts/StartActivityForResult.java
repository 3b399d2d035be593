// Stands in for androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult, which the
// sources name contracts.StartActivityForResult; it is the same contract as f.e_2.
package contracts;

public class StartActivityForResult extends f.e_2 {
}
