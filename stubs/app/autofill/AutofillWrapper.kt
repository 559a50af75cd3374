// Stands in for androidx.core's AutofillIdCompat (renamed): a view's platform AutofillId, wrapped.
package app.autofill

import android.view.autofill.AutofillId

class AutofillWrapper(val id: AutofillId)
