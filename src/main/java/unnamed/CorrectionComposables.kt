/*
 * Shows a bottom sheet form for reporting a correction on one target. The user picks categories,
 * writes a remark and attaches images from shared Compose state. The config is loaded once at
 * start, and the form starts with the fallback config. Submitting calls uploadAndSubmitCorrection,
 * which compresses and uploads each image in order and then sends the category codes, remark and
 * image URLs through the repository. A toast reports the result, and success closes the sheet.
 */
package unnamed

import android.content.Context
import android.net.Uri

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.velvara.lolitabox.domain.model.CorrectionCategory
import com.velvara.lolitabox.domain.model.CorrectionConfig

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 纠错提交页。
 *
 * @param targetId 目标 id。
 * @param targetTitle 目标名称。
 * @param onBack 关闭页面。
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CorrectionFormScreen(
    targetId: String,
    targetTitle: String,
    onBack: () -> Unit,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Both repositories are remembered, so recomposition reuses the same instances.
    val repo = remember { CorrectionConfigRepository() }
    val resourceRepo = remember { ResourceRepository() }
    // Starts from FALLBACK. runCatching in the effect swallows a failed getConfig, so the fallback
    // categories and maxImages stay in use.
    val config = remember { mutableStateOf(CorrectionConfig.FALLBACK) }

    // Holds category codes, not labels. Set semantics let a chip toggle by adding or removing its
    // code.
    val selectedCategories = remember { mutableStateOf<Set<String>>(emptySet()) }
    val remarkText = remember { mutableStateOf("") }
    val selectedImageUris = remember { mutableStateOf<List<Uri>>(emptyList()) }
    val submitting = remember { mutableStateOf(false) }

    // 加载纠错配置
    LaunchedEffect(Unit) { runCatching { config.value = repo.getConfig() } }

    // These values are recomputed on each recomposition. For example, with {"other"} selected and
    // remark "  ", remarkRequired is true, so canSubmit is false until non-blank text is typed.
    val hasOtherCategory = "other" in selectedCategories.value
    val remarkRequired = hasOtherCategory && remarkText.value.isBlank()
    val canSubmit = selectedCategories.value.isNotEmpty() && !remarkRequired && !submitting.value

    // New picks are appended after the existing ones, then the list is cut to maxImages. With 3
    // images held, 4 picked and a maximum of 5, the last 2 picks are dropped. A cancelled picker
    // returns an empty list, which leaves the selection unchanged.
    val imagePicker = rememberLauncherForActivityResult(ActivityResultContracts.GetMultipleContents()) { uris ->
        selectedImageUris.value = (selectedImageUris.value + uris).take(config.value.maxImages)
    }

    // Dismissing the sheet calls onBack directly, and it does so even while a submit is running.
    ModalBottomSheet(
        onDismissRequest = onBack,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 16.dp, vertical = 10.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            InfoRow(label = "纠错", value = targetTitle)

            // 纠错分类多选（chip）
            Text("纠错分类（可多选）", fontSize = 13.sp)
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .horizontalScroll(rememberScrollState()),
                horizontalArrangement = Arrangement.spacedBy(5.dp),
            ) {
                // Each chip's onClick captures the selected flag from this composition and toggles
                // the code based on it.
                config.value.categories.forEach { cat ->
                    val selected = cat.code in selectedCategories.value
                    CategoryChip(
                        category = cat,
                        selected = selected,
                        onClick = {
                            val prev = selectedCategories.value
                            selectedCategories.value = if (selected) prev - cat.code else prev + cat.code
                        },
                    )
                }
            }
            // This hint appears under the same condition as hasOtherCategory, telling the user why
            // the button stays disabled.
            if ("other" in selectedCategories.value) {
                Text(
                    text = "* 选「其他」要发送备注",
                    fontSize = 11.sp,
                )
            }

            Text("备注", fontSize = 13.sp)
            OutlinedTextField(
                value = remarkText.value,
                onValueChange = { remarkText.value = it },
                modifier = Modifier.fillMaxWidth(),
                placeholder = { Text("选填", fontSize = 13.sp) },
                minLines = 3,
            )

            // The picker is limited to image MIME types. The label shows how many images are
            // attached.
            TextButton(onClick = { imagePicker.launch("image/*") }) {
                Text("添加图片（${selectedImageUris.value.size}）", fontSize = 13.sp)
            }

            // submitting is set to true before launching, so canSubmit turns false on the next
            // recomposition and a second tap cannot start a parallel submit.
            Button(
                onClick = {
                    submitting.value = true
                    scope.launch {
                        // The list and text are read at click time. Edits made during the upload
                        // do not change what is sent.
                        val result = uploadAndSubmitCorrection(
                            context = context,
                            repo = repo,
                            resourceRepo = resourceRepo,
                            targetId = targetId,
                            selectedCategories = selectedCategories.value.toList(),
                            remarkText = remarkText.value,
                            imageUris = selectedImageUris.value,
                        )
                        // The flag is reset before the outcome is handled, so a failure re-enables
                        // the button for a retry.
                        submitting.value = false
                        result.fold(
                            onSuccess = {
                                ToastUtils.success("反馈已提交，感谢你帮我们变得更准确")
                                onBack()
                            },
                            onFailure = {
                                ToastUtils.error("提交失败，请重试")
                            },
                        )
                    }
                },
                modifier = Modifier.fillMaxWidth(),
                enabled = canSubmit,
            ) {
                Text(
                    text = if (submitting.value) "提交中..." else "提交纠错",
                    fontSize = 14.sp,
                )
            }
        }
    }
}

/**
 * Draws a rounded chip. The selected state fills it and outlines it with the accent color and
 * switches the text to the on-accent color.
 */
@Composable
fun CategoryChip(
    category: CorrectionCategory,
    selected: Boolean,
    onClick: () -> Unit,
) {
    Box(
        modifier = Modifier
            .clip(RoundedCornerShape(18.dp))
            .background(if (selected) ThemeColors.accent else ColorPalette.surface)
            .border(1.dp, if (selected) ThemeColors.accent else (ComposerEngine.current().consume(LocalAppColors.current) as ColorTheme).border, RoundedCornerShape(18.dp))
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 8.dp),
        contentAlignment = Alignment.c,
    ) {
        Text(
            text = category.label,
            color = if (selected) ColorPalette.onAccent else (ComposerEngine.current().consume(LocalThemeColors.current) as ColorTheme).textPrimary,
            fontSize = 14.sp,
            fontWeight = if (selected) FontWeight.k else FontWeight.i,
        )
    }
}

/**
 * Draws the label larger in primary text color and the value smaller in secondary color, side by
 * side.
 */
@Composable
fun InfoRow(label: String, value: String) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.q) {
        Text(
            text = label,
            color = (ComposerEngine.current().consume(LocalThemeColors.current) as ColorTheme).textPrimary,
            fontSize = 15.sp,
            fontWeight = FontWeight.k,
        )
        Text(
            text = value,
            color = (ComposerEngine.current().consume(LocalAppColors.current) as ColorTheme).textSecondary,
            fontSize = 12.sp,
        )
    }
}

/**
 * Processes images one at a time and stops at the first failure. Images uploaded before that
 * failure stay uploaded, and the correction itself is not sent.
 */
suspend fun uploadAndSubmitCorrection(
    context: Context,
    repo: CorrectionConfigRepository,
    resourceRepo: ResourceRepository,
    targetId: String,
    selectedCategories: List<String>,
    remarkText: String,
    imageUris: List<Uri>,
): Result<Unit> {
    val urls = mutableListOf<String>()
    imageUris.forEachIndexed { index, uri ->
        val bytes = withContext(Dispatchers.IO) {
            // Decoding and compression run on the IO dispatcher to stay off the main thread. A
            // null result means the image could not be processed.
            readAndCompressImage(context, uri, maxDim = 1024, maxKb = 2000f)
        }
        if (bytes == null) return Result.failure(Exception("图片处理失败，请换一张试试"))
        // The index keeps names distinct when two images are uploaded within the same millisecond.
        val filename = "correction_${System.currentTimeMillis()}_${index}.jpg"
        // getOrElse is inline, so this return exits uploadAndSubmitCorrection with the upload's
        // own error.
        val url = resourceRepo.uploadImage(bytes, filename).getOrElse { return Result.failure(it) }
        urls += url
    }
    // A blank remark is sent as null rather than as whitespace. The URLs keep the order in which
    // the images were picked.
    val cleanRemark = if (remarkText.isBlank()) null else remarkText
    return repo.submitCorrection(targetId, selectedCategories, cleanRemark, urls)
}
