/*
 * Backs the job detail screen and its resume submission. getJobInformationDetailById fetches the
 * detail for businessId, fills the bound ObservableFields, turns the coded education, experience
 * and place values into text, and stores the listing's own id in recruitmentId. Submission is a
 * chain: submitResume opens a picker, and onActivityResult copies the picked file into app storage
 * and rejects non-PDF paths. It then uploads the file, takes the returned resume id and posts
 * recruitmentId with that resume id. The detail must therefore have loaded before a submission can
 * carry a listing id.
 */
package com.xx.hbhbcompany.ui.recruitment;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.xx.hbhbcompany.data.http.requst.RecruitmentRequest;
import com.xx.hbhbcompany.data.http.respons.Filebean;
import com.xx.hbhbcompany.data.http.respons.JobDetailBean;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.utils.RxUtils;

public class JobDetailViewModel extends BaseViewModel<RecruitmentRequest> {
    public String businessId = "";//这个业务号是从列表页进来的
    public String resumeId = "";//这个业务号是提交简历之后返回来的

    public ObservableField<String> postName = new ObservableField<>("");//职位名称
    public ObservableField<String> postWage = new ObservableField<>("");//职位工资
    public ObservableField<String> recruitmentEnterprise = new ObservableField<>("");//招聘企业
    public ObservableField<String> educationalRequirement = new ObservableField<>("");//学历要求
    public ObservableField<String> workExperience = new ObservableField<>("");//工作经验
    public ObservableField<String> workPlace = new ObservableField<>("");//工作地点
    public ObservableField<String> postDescription = new ObservableField<>("");//岗位描述
    public ObservableField<String> postResponsibility = new ObservableField<>("");//岗位职责
    public ObservableField<String> probationPeriod = new ObservableField<>("");//试用期
    public ObservableField<String> contactInformation = new ObservableField<>("");//联系方式
    public ObservableField<String> otherInformation = new ObservableField<>("");//其他信息
    /**
     * Starts hidden; only a detail whose recruitment type is "1" makes the submit control visible.
     */
    public ObservableField<Integer> submitVisibility = new ObservableField<>(View.GONE);//简历投递


    public JobDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public JobDetailViewModel(@NonNull Application application, RecruitmentRequest model,Activity activity) {
        super(application, model);
        // Kept for startActivityForResult and toasts; the single-argument constructor leaves it
        // null, so only instances built with this constructor can open the picker.
        this.activity = activity;
    }
    Activity activity;


    Intent myFileIntent;
    //打开文件选择器以选择简历
    public void submitResume(View view) {
        myFileIntent = new Intent(Intent.ACTION_GET_CONTENT);
        myFileIntent.setType("*/*");
        // Request code 10 is the same value onActivityResult checks, so both must change together.
        activity.startActivityForResult(myFileIntent, 10);
    }

    //处理选择的简历文件：上传后再投递到当前职位
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Ignores results for other request codes, cancelled picks and results with no content
        // uri.
        if (requestCode == 10 && resultCode == activity.RESULT_OK && data != null && data.getData() != null) {
            //将选中的文件复制到应用目录并取得路径
            String uriString = getFilePathForN(data.getData(), activity);
            // A failed copy yields an empty path, which fails this suffix test, so the user sees
            // the same PDF error. The test looks only at the copied file name: "cv.PDF" passes
            // after lowercasing, while "cv.docx" is rejected.
            if (!uriString.toLowerCase().endsWith(".pdf")) {
                Toast.makeText(activity, "请选择正确的PDF文件", Toast.LENGTH_SHORT).show();
                return;
            }
            File file = new File(uriString);
            Log.v("这是我选中获取的文件路径", uriString);
            // Step one uploads the local copy; only on its success does the nested request submit
            // the resume to the listing.
            model.getResumesList(file)
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(this)
                    .doOnSubscribe(disposable -> {
                    })
                    .subscribe(new ApiDisposableObserver<List<Filebean>>() {
                        @Override
                        public void onSuccess(List<Filebean> filebean) {
                            // Only the first returned file is used, and its businessId becomes the
                            // resume id for the submission.
                            resumeId = filebean.get(0).getBusinessId();//得到简历id进行下一步
                            Log.v("hhh还差最后一步,已经获取到简历id",resumeId);
                            // recruitmentId comes from the detail response, not from the
                            // businessId passed by the list page.
                            model.addRecruitmentList(recruitmentId,resumeId)
                                    .compose(RxUtils.schedulersTransformer())
                                    .doOnSubscribe(JobDetailViewModel.this)
                                    .doOnSubscribe(disposable -> {
                                    })
                                    .subscribe(new ApiDisposableObserver<Number>() {
                                        @Override
                                        public void onSuccess(Number res) {
                                            Toast.makeText(activity, "投递成功!", Toast.LENGTH_SHORT).show();
                                        }

                                        @Override
                                        public void onError(String code) {
                                            // A failure at either step only dismisses the dialog;
                                            // no message is shown, and resumeId keeps whatever the
                                            // upload set.
                                            dismissDialog();

                                        }

                                    });
                        }

                        @Override
                        public void onError(String code) {
                            dismissDialog();

                        }

                    });


        }
    }

/**
 * Empty until the detail request succeeds, since only its onSuccess assigns it.
 */
public String recruitmentId="";//招聘信息id，投递简历时使用
    //将uri指向的文件复制到应用私有目录，返回复制后的路径
    private static String getFilePathForN(Uri uri, Context context) {
        Uri returnUri = uri;
        Cursor returnCursor = context.getContentResolver().query(returnUri, null, null, null, null);
        int nameIndex = returnCursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
        int sizeIndex = returnCursor.getColumnIndex(OpenableColumns.SIZE);
        returnCursor.moveToFirst();
        String name = (returnCursor.getString(nameIndex));
        String size = (Long.toString(returnCursor.getLong(sizeIndex)));
        returnCursor.close();
        //只取文件名部分，避免写到应用目录之外
        File file = new File(context.getFilesDir(), new File(name).getName());
        try {
            InputStream inputStream = context.getContentResolver().openInputStream(uri);
            FileOutputStream outputStream = new FileOutputStream(file);
            int read = 0;
            int maxBufferSize = 1 * 1024 * 1024;
            // The buffer is capped at 1 MiB: with 300 KB reported available the buffer is 300 KB,
            // and with 5 MB it is 1 MiB. The loop copies chunks of at most that size until read
            // returns -1.
            int bufferSize = Math.min(inputStream.available(), maxBufferSize);
            if (bufferSize <= 0) {
                //available()可能返回0，此时使用最大缓冲区
                bufferSize = maxBufferSize;
            }
            final byte[] buffers = new byte[bufferSize];
            while ((read = inputStream.read(buffers)) != -1) {
                outputStream.write(buffers, 0, read);
            }
            Log.e("File Size", "Size " + file.length());
            inputStream.close();
            outputStream.close();
            Log.e("File Path", "Path " + file.getPath());
            Log.e("File Size", "Size " + file.length());
        } catch (Exception e) {
            // After an exception an empty path is returned, so the caller does not use a partial
            // or empty file.
            Log.e("Exception", e.getMessage());
            return "";
        }
        // This is the path of the copy inside the app's files directory, which the caller uses
        // both for the PDF check and for the upload.
        return file.getPath();
    }


    /**
     * Requests the detail for businessId, which JobDetailActivity.initData sets just before
     * calling this.
     */
    public void getJobInformationDetailById() {
        model.getJobInformationDetailById(businessId)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                })
                .subscribe(new ApiDisposableObserver<JobDetailBean>() {
                    @Override
                    public void onSuccess(JobDetailBean jobDetailBean) {
                        recruitmentId=jobDetailBean.getBusinessId();
                        // Raw values are set first; education, experience and place are
                        // overwritten below with display text.
                        postName.set(jobDetailBean.getPostName());
                        postWage.set(jobDetailBean.getPostWage());
                        recruitmentEnterprise.set(jobDetailBean.getRecruitmentEnterprise());
                        educationalRequirement.set(jobDetailBean.getEducationalRequirement());
                        workExperience.set(jobDetailBean.getWorkExperience());
                        workPlace.set(jobDetailBean.getWorkPlace());
                        postDescription.set(jobDetailBean.getPostDescription());
                        postResponsibility.set(jobDetailBean.getPostResponsibility());
                        probationPeriod.set(jobDetailBean.getProbationPeriod());
                        contactInformation.set(jobDetailBean.getContactInformation());
                        otherInformation.set(jobDetailBean.getOtherInformation());
                        // The type is compared as a string; "1" is the same value the list's first
                        // tab requests.
                        if (jobDetailBean.getRecruitmentType().equals("1")) {
                            submitVisibility.set(View.VISIBLE);
                        } else {
                            submitVisibility.set(View.GONE);
                        }


                        //将学历要求、工作经验、工作地点的编码转换为显示文本，未知编码显示"未知"
                        int educationalRequirementInt = Integer.parseInt(jobDetailBean.getEducationalRequirement());
                        Map<String, String> educationalRequirementMap = new HashMap<>();
                        educationalRequirementMap.put("1", "硕士及以上");
                        educationalRequirementMap.put("2", "本科及以上");
                        educationalRequirementMap.put("3", "专科及以上");
                        educationalRequirementMap.put("4", "高中及以上");
                        educationalRequirementMap.put("5", "初中及以上");
                        educationalRequirementMap.put("6", "无");
                        String educationalRequirementKey = String.valueOf(educationalRequirementInt);
                        String educationalRequirement = educationalRequirementMap.containsKey(educationalRequirementKey)
                                ? educationalRequirementMap.get(educationalRequirementKey) : "未知";
                        // The qualified name is needed because the local String shadows the
                        // ObservableField.
                        JobDetailViewModel.this.educationalRequirement.set(educationalRequirement);


                        //工作经验
                        int workExperienceInt = Integer.parseInt(jobDetailBean.getWorkExperience());
                        Map<String, String> workExperienceMap = new HashMap<>();
                        workExperienceMap.put("1", "1年");
                        workExperienceMap.put("2", "1-3年");
                        workExperienceMap.put("3", "3-5年");
                        workExperienceMap.put("4", "5-7年");
                        workExperienceMap.put("5", "7-10年");
                        workExperienceMap.put("6", "10年以上");
                        workExperienceMap.put("7", "无");
                        String workExperienceKey = String.valueOf(workExperienceInt);
                        String workExperience = workExperienceMap.containsKey(workExperienceKey)
                                ? workExperienceMap.get(workExperienceKey) : "未知";
                        JobDetailViewModel.this.workExperience.set(workExperience);


                        //工作地点
                        String workPlaceString = jobDetailBean.getWorkPlace();
                        Map<String, String> workPlaceMap = new HashMap<>();
                        workPlaceMap.put("1", "环渤海河西");
                        workPlaceMap.put("2", "滨海宏达公司");
                        // Unlike the two lookups above, the place code is used as received,
                        // without parsing, so "01" would not match "1". A null place becomes the
                        // key "null" and shows 未知.
                        String workPlaceKey = String.valueOf(workPlaceString);
                        String workPlace=workPlaceMap.containsKey(workPlaceKey) ? workPlaceMap.get(workPlaceKey) : "未知";
                        JobDetailViewModel.this.workPlace.set(workPlace);




                    }

                    // Detail errors are ignored here, so the fields keep their earlier values and
                    // the submit control keeps its current visibility.
                    @Override
                    public void onError(String code) {

                    }


                });
    }


}
